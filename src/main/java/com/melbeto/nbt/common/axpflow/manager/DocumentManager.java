/*
 * Declares document downloads returning a java.io.File, chosen either from a variable object or
 * from an instance id, gui id and file name.
 */
package com.melbeto.nbt.common.axpflow.manager;

import com.melbeto.nbt.common.axpflow.service.DocumentService;
import com.melbeto.nbt.common.vo.VariableVo_;

import java.io.File;

public interface DocumentManager extends ManagerInterface {

	DocumentService getDocumentService();

	File download(VariableVo_ variableVo);

	File downloadByUrl(long instanceId, String guiId, String fileName);

}
