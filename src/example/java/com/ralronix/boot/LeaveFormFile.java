package com.ralronix.boot;

import com.ralronix.boot.cmcc.wf.model.WfFormModelFile;

/**
 * Pairs a leave form with its files.
 */
public class LeaveFormFile extends WfFormModelFile<LeaveForm> {
}
