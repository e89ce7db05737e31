/*
 * Looks up argument definitions by name and flattens them into DTOs; Spring fills the map with
 * every Argument bean keyed by its bean name, such as "minAge".
 */
package com.github.ixdarix.queryrunner.service;

import com.github.ixdarix.queryrunner.domain.argument.Argument;
import com.github.ixdarix.queryrunner.domain.argument.ArgumentNotFoundException;
import com.github.ixdarix.queryrunner.dto.ArgumentDTO;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class ArgumentServiceImpl implements ArgumentService {

  private final Map<String, Argument> arguments;

  public ArgumentServiceImpl(Map<String, Argument> arguments) {
    this.arguments = arguments;
  }

  @Override
  public Argument findArgument(String argumentName) {
    Argument argument = arguments.get(argumentName);
    if (argument == null) {
      // Unknown names fail here rather than returning null, so callers can chain calls on the
      // result.
      throw new ArgumentNotFoundException(argumentName);
    }
    return argument;
  }

  @Override
  public List<ArgumentDTO> toDTOs() {
    // The map key becomes the DTO name; list order follows map iteration, and getOrder is passed
    // along without being applied here.
    return arguments.entrySet().stream()
        .map(e -> new ArgumentDTO(e.getKey(), e.getValue().getDisplayName(), e.getValue().getType().htmlComponent(),
            e.getValue().getOrder(), e.getValue().getDefaultValue()))
        .toList();
  }
}
