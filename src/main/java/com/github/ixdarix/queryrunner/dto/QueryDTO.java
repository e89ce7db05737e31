/*
 * Exposes a configured query by its name only, without its text.
 */
package com.github.ixdarix.queryrunner.dto;

public record QueryDTO(String name) {

}
