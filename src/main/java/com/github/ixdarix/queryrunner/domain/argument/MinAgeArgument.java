/*
 * Describes an integer argument registered under the bean name "minAge", listed with order 1 and
 * defaulting to the text "0".
 */
package com.github.ixdarix.queryrunner.domain.argument;

import com.github.ixdarix.queryrunner.domain.argument.type.ArgumentType;
import com.github.ixdarix.queryrunner.domain.argument.type.NumberArgumentType;
import org.springframework.stereotype.Component;

@Component("minAge")
public class MinAgeArgument implements Argument<Integer> {

  @Override
  public String getDisplayName() {
    return "Minimum age";
  }

  @Override
  public ArgumentType<Integer> getType() {
    // A new converter instance is built on each call.
    return new NumberArgumentType();
  }

  @Override
  public Integer getOrder() {
    return 1;
  }

  @Override
  public String getDefaultValue() {
    return "0";
  }
}
