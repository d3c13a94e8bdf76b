/*
 * Picks a validator by file extension: a null file or one without extension throws, abi and bin in
 * any letter case map to their validators.
 */
package com.melbeto.nbt.common.io.validation;

import com.melbeto.common.exception._Emx;
import com.melbeto.nbt.common.io.FileUtils;

import java.io.File;

public interface FileValidator {
    void validate();
    
    static FileValidator getValidator(File file) {
        _Emx.throwIfNull(file, "File", "file-cannot-be-NULL");
        
        String fileExt = FileUtils.getFileExt(file);
        _Emx.throwIfEmpty(fileExt, "File", "file-has-no-extension");
        
        if("abi".equalsIgnoreCase(fileExt))
            return new AbiValidator(file);
        
        else if("bin".equalsIgnoreCase(fileExt))
            return new BinValidator(file);
            
        // Any other extension, e.g. txt, yields null, so callers must check before calling
        // validate.
        return null;
    
    }
    
}
