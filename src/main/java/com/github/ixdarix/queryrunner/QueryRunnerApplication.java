package com.github.ixdarix.queryrunner;

import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Component scanning starts from this package, so beans must sit beneath it.
 */
@SpringBootApplication
public class QueryRunnerApplication {

}
