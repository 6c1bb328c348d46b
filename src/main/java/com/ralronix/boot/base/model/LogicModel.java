package com.ralronix.boot.base.model;

import javax.persistence.MappedSuperclass;

/**
 * Root of the platform's persisted models; the entities that extend it declare their own id.
 */
@MappedSuperclass
public abstract class LogicModel {
}
