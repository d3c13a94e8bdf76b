package com.melbeto.common.mobileflow.validation;

import java.io.Serializable;
import java.util.List;

/**
 * This interface is used to define functions that can be used to validate the
 * config of a node in the mobile flow.
 *
 */
public interface NodeConfigValidator extends Serializable {

	/**
	 * Takes the node's GUI config as a raw string and returns the messages found in it.
	 */
	List<String> validateConfig(String guiConfig);

}
