/*
 * Mapped superclass that adds process-instance and activity-definition ids to the form fields;
 * Lombok setters reject null for both ids.
 */
package com.ralronix.boot.cmcc.wf.model;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NonNull;
import lombok.Setter;

/**
 * 说明：定义各流程通用的表单字段
 */

@EqualsAndHashCode(callSuper=true)
@Getter
@Setter
@MappedSuperclass
public abstract class WfUsFileModel extends WfFormModel {

    /**
     * 流程信息
     */
    @Column(length = 40)
    @NonNull
    private String pmInsId;
    @Column(length = 100)
    @NonNull
    private String activityDefId;

    /**
     * Unlike the two ids above, this field can be null; the column is capped at 200 characters.
     */
    @Column(length = 200)
    private String attachmentIds;
}
