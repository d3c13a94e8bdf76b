/*
 * Carries a form's custom lookup variable mappings.
 */
package com.melbeto.nbt.pojo.designer.configuration;

import java.util.List;

public class FormConfiguration {

  /**
   * No access modifier, so classes in this package can read and set the field directly.
   */
  List<LookupVariableMapping> customLookupVariableMapping;

  public List<LookupVariableMapping> getCustomLookupVariableMapping() {
    return customLookupVariableMapping;
  }

  public void setCustomLookupVariableMapping(
      List<LookupVariableMapping> customLookupVariableMapping) {
    this.customLookupVariableMapping = customLookupVariableMapping;
  }
}
