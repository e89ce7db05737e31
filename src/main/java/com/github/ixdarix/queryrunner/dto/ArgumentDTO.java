/*
 * Carries one argument's bean name, label, input markup, order and default text.
 */
package com.github.ixdarix.queryrunner.dto;

public record ArgumentDTO(String name, String displayName, String htmlComponent, Integer order, String defaultValue) {

}
