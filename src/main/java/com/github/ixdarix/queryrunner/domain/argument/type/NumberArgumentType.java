/*
 * Parses argument text as an Integer, failing with NumberFormatException on input like "abc", and
 * renders a number input.
 */
package com.github.ixdarix.queryrunner.domain.argument.type;

public class NumberArgumentType implements ArgumentType<Integer> {

  @Override
  public Integer convert(String value) {
    return Integer.valueOf(value);
  }

  @Override
  public String htmlComponent() {
    return "<input type=\"number\">";
  }
}
