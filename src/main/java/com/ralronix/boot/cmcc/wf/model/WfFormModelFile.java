/*
 * A plain holder that pairs one form model of type T with its list of SysFile records, with no
 * copying or checks.
 */
package com.ralronix.boot.cmcc.wf.model;

import com.ralronix.boot.sys.model.SysFile;

import java.util.List;

public abstract class WfFormModelFile<T extends WfFormModel> {

    T wfFormModel;

    List<SysFile> sysFiles;

    public void setWfFormModel(T wfFormModel) {
        this.wfFormModel = wfFormModel;
    }

    public void setSysFiles(List<SysFile> sysFiles) {
        this.sysFiles = sysFiles;
    }

    public T getWfFormModel() {
        return wfFormModel;
    }

    public List<SysFile> getSysFiles() {
        return sysFiles;
    }
}
