/*
 * Holds the SMS server base address, read by Spring from the msg.server.address key in the
 * classpath file msgConfig.properties and injected into a public mutable field.
 */
package com.ralronix.boot.cmcc.config;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.PropertySource;
import org.springframework.stereotype.Component;

/**
 * B/S平台短信配置
 */
@Component
@PropertySource(value = "classpath:msgConfig.properties",encoding = "utf-8") // 指定外部文件
public class MsgConfig {

    @Value("${msg.server.address}")
    public String msgServerAddress;   // 注意该字段不能被final修饰，要不然会出现无法自动装配。
}
