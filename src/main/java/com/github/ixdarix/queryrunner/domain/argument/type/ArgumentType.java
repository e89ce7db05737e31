/*
 * Converts a raw string into a value of type T, and also supplies a string from htmlComponent.
 */
package com.github.ixdarix.queryrunner.domain.argument.type;

public interface ArgumentType<T> {

  T convert(String value);

  String htmlComponent();
}
