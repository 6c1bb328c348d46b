/*
 * Abstract JPA mapped superclass that adds code and name pairs for the owning unit, unit type,
 * department and government tier to LogicModel, so these columns land in each subclass entity's
 * table. Lombok generates the accessors, and its @NonNull makes the four code setters throw
 * NullPointerException on null. Equality also compares the parent's fields.
 */
package com.ralronix.boot.cmcc.wf.model;

import com.ralronix.boot.base.model.LogicModel;

import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NonNull;
import lombok.Setter;

/**
 * 说明：定义流程表单的所属单位、部门及政务层信息
 */
@EqualsAndHashCode(callSuper=true)
@Getter
@Setter
@MappedSuperclass
public abstract class WfFormModel extends LogicModel {

    /**
     * 所属单位信息
     */
    @NonNull
    private String belongCompanyCode; //所属单位编码
    private String belongCompanyName; //所属单位名称

    /**
     * 所属机构类型信息
     */
    @NonNull
    private String belongCompanyTypeDictValue; //单位类型
    /**
     * This field is not stored as a column, so it stays null after loading unless code sets it.
     */
    @Transient
    private String belongCompanyTypeDictDesc; //单位类型

    /**
     * 所属部门信息
     */
    @NonNull
    private String belongDepartmentCode; //所属部门编码
    private String belongDepartmentName; //所属部门名称

    /**
     * 所属政务层信息
     * 国务院、国家部委、省级政府机关、地市级政府机关、区县级委办单位
     */
    @NonNull
    private String belongOrgCode; //所属政务层编码
    private String belongOrgName; //所属政务层名称
}
