/*
 * Describes one query input: its display name, a type that converts its value, an ordering number,
 * and a default value as text.
 */
package com.github.ixdarix.queryrunner.domain.argument;

import com.github.ixdarix.queryrunner.domain.argument.type.ArgumentType;

public interface Argument<T> {

  String getDisplayName();
  
  ArgumentType<T> getType();
  
  Integer getOrder();

  String getDefaultValue();
}
