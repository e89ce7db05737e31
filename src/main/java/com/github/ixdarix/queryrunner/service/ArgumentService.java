/*
 * Finds one argument by name, returned as a raw Argument, and lists all arguments as transfer
 * objects.
 */
package com.github.ixdarix.queryrunner.service;

import com.github.ixdarix.queryrunner.domain.argument.Argument;
import com.github.ixdarix.queryrunner.dto.ArgumentDTO;

import java.util.List;

public interface ArgumentService {

  Argument findArgument(String argumentName);

  List<ArgumentDTO> toDTOs();
}
