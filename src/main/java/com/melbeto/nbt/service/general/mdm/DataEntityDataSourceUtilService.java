/*
 * Deprecated interface with no methods, usable only as a type.
 */
package com.melbeto.nbt.service.general.mdm;

@Deprecated
public interface DataEntityDataSourceUtilService {

}
