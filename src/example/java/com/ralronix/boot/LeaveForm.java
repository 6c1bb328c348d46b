package com.ralronix.boot;

import com.ralronix.boot.cmcc.wf.model.WfUsFileModel;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * The example's own form entity: a leave request that gets the workflow's common fields as
 * columns.
 */
@Entity
public class LeaveForm extends WfUsFileModel {

    /**
     * Entities under WfUsFileModel declare their own id; GeneratedValue fills it once the insert
     * is flushed.
     */
    @Id
    @GeneratedValue
    private Long id;

    private Integer days;

    public Long getId() {
        return id;
    }

    public Integer getDays() {
        return days;
    }

    public void setDays(Integer days) {
        this.days = days;
    }
}
