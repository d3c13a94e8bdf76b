package com.melbeto.nbt.pojo.designer.entity;

import com.melbeto.nbt.pojo.designer.base.AmperEntity;
import com.melbeto.nbt.pojo.designer.base.BaseEntity;
import com.melbeto.nbt.pojo.designer.entity.helper.SolidityStructAttribute;

import java.util.Set;

/**
 * The SolidityStruct domain entity class.
 */
public class SolidityStruct extends BaseEntity implements AmperEntity {

    private static final long serialVersionUID = 4697023434339156678L;

	/**
	 * Has no initial value, so attributes is null until set; callers must check before iterating.
	 */
	private Set<SolidityStructAttribute> attributes;

    /**
     * Instantiates a new SolidityStruct.
     */
    public SolidityStruct() {
    }

    /**
     * Instantiates a new SolidityStruct.
     *
     * @param id the id
     * @param guiId the gui id
     * @param name the name
     */
    public SolidityStruct(Long id, String guiId, String name) {
        super(id, guiId, name);
    }

	public Set<SolidityStructAttribute> getAttributes() {
		return attributes;
	}

	public void setAttributes(Set<SolidityStructAttribute> attributes) {
		this.attributes = attributes;
	}

	@Override
    public String getEntityType() {
		return "solidityStruct";
	}

    /**
     * Adds the attributes property name to the names inherited from BaseEntity_.
     */
    public interface SolidityStruct_ extends BaseEntity_ {
		final String attributes = "attributes";
	}

}
