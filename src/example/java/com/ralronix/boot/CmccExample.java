package com.ralronix.boot;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * The README example: plays the back end that embeds this library. It starts the context as a
 * servlet web application (the CXF bus needs one), runs each job, and ends.
 */
@SpringBootApplication
public class CmccExample {

    public static void main(String[] args) {
        try (ConfigurableApplicationContext context = new SpringApplicationBuilder(CmccExample.class)
                .properties("server.port=0", "spring.main.banner-mode=off", "logging.level.root=WARN")
                .run(args)) {
            System.out.println("context started: " + context.getId());
        }
    }
}
