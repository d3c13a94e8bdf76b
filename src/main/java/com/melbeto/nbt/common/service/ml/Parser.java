/*
 * Builds Model values from a raw object or a SourceModel.
 */
package com.melbeto.nbt.common.service.ml;

import com.melbeto.nbt.common.ml.pojo.Model;

import java.util.List;

public interface Parser {
	Model parse(Object object);
	List<Model> parseAll(Object object);
	Model transfrom(SourceModel sourceModel);
}
