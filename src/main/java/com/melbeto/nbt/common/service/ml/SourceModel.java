package com.melbeto.nbt.common.service.ml;

/**
 * Source-side shape that Parser.transfrom turns into a Model.
 */
public interface SourceModel {	// Mapping to become Model
	
}
