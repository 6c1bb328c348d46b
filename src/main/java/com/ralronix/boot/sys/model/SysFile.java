package com.ralronix.boot.sys.model;

/**
 * A file kept by the platform, as a form's attachment list holds it.
 */
public class SysFile {
}
