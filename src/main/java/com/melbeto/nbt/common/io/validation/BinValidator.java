/*
 * Checks a bin file before use: a null, missing or non-regular file is rejected, as is one whose
 * extension-free name is not a Java identifier or is a keyword, each failure raised through _Emx.
 */
package com.melbeto.nbt.common.io.validation;

import com.melbeto.common.exception._Emx;
import com.melbeto.nbt.common.io.FileUtils;

import java.io.File;

import javax.lang.model.SourceVersion;

public class BinValidator implements FileValidator {
    private final File file;
    
    public BinValidator(File file) {
        this.file = file;
    }
    
    @Override
    public void validate() {
        _Emx.throwIfNull(file, "Bin Validator", "bin-file-cannot-be-NULL");
        if(!file.exists()) 
            throw _Emx.create("Bin Validator", "file-not-exist " + file);
        
        if(!file.isFile()) 
            throw _Emx.create("Bin Validator", "invalid-file " + file);
        
        String fileName = FileUtils.getFileNameWithoutExt(file);
        
        boolean validName = _isValidName(fileName);
        if (!validName)
            throw _Emx.create("Bin Validator", "invalid-file-name " + file.getName());
    }
    
    private boolean _isValidName(String className) {
        // Both tests are needed: e.g. int.bin is an identifier but a keyword, while 1data.bin
        // fails on its leading digit.
        return SourceVersion.isIdentifier(className) && !SourceVersion.isKeyword(className);
    }
}
