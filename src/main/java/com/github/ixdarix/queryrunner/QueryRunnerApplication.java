/*
 * Starts the Spring Boot application, which lets auto-configuration and component scanning from
 * this package build the program's beans.
 */
package com.github.ixdarix.queryrunner;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class QueryRunnerApplication {

  public static void main(String[] args) {
    SpringApplication.run(QueryRunnerApplication.class, args);
  }
}
