/*
 * One submitted argument: its bean name and unconverted text value.
 */
package com.github.ixdarix.queryrunner.dto;

public record ArgumentValueDTO(String name, String value) {

}
