/*
 * Unchecked error whose message includes the name of the argument that was not found, so callers
 * need not declare it.
 */
package com.github.ixdarix.queryrunner.domain.argument;

public class ArgumentNotFoundException extends RuntimeException {

  public ArgumentNotFoundException(String argumentName) {
    super("Could not find argument: " + argumentName);
  }
}
