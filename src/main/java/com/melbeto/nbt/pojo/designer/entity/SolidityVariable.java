/*
 * Describes one Solidity variable declaration: visibility, modifier and datatype, separate key and
 * value datatypes and sizes, an overall size, an array flag and length, a default value as text,
 * and struct and enum flags. It is tied to a flow through solidityflowId. Values are stored as
 * given with no cross-checks, so for example isArray false together with a set arraySize is
 * accepted. Sizes use Integer so null means unset, while the three flags and the flow id are
 * primitives that default to false and 0.
 */
package com.melbeto.nbt.pojo.designer.entity;

import com.melbeto.nbt.pojo.designer.base.AmperEntity;
import com.melbeto.nbt.pojo.designer.base.BaseEntity;

/**
 * The SolidityVariable domain entity class.
 */
public class SolidityVariable extends BaseEntity implements AmperEntity {

    private static final long serialVersionUID = 5681636271760437460L;

    /**
     * Primitive long, so a variable whose flow was never assigned reports 0.
     */
    private long solidityflowId;

	private String visibility;

	private String modifier;

	private String datatype;

	private String keyDatatype;

	private String valueDatatype;

	/**
	 * Integer wrapper: null when no size was given, which stays distinct from an explicit 0.
	 */
	private Integer size;

	private Integer keySize;

	private Integer valueSize;

	private boolean isArray;

	private Integer arraySize;

	private String defaultValue;

	private boolean isStruct;

	private boolean isEnum;

	/**
	 * Instantiates a new SolidityVariable.
	 */
	public SolidityVariable() {
	}

	/**
	 * Instantiates a new SolidityVariable.
	 *
	 * @param id the id
	 * @param guiId the gui id
	 * @param name the name
	 */
	public SolidityVariable(Long id, String guiId, String name) {
		super(id, guiId, name);
	}

	public long getSolidityflowId() {
        return solidityflowId;
    }

    public void setSolidityflowId(long solidityflowId) {
        this.solidityflowId = solidityflowId;
    }

    public String getVisibility() {
        return visibility;
    }

    public void setVisibility(String visibility) {
        this.visibility = visibility;
    }

	public String getModifier() {
		return modifier;
	}

	public void setModifier(String modifier) {
		this.modifier = modifier;
	}

	public String getDatatype() {
		return datatype;
	}

	public void setDatatype(String datatype) {
		this.datatype = datatype;
	}

    public String getKeyDatatype() {
        return keyDatatype;
    }

    public void setKeyDatatype(String keyDatatype) {
        this.keyDatatype = keyDatatype;
    }

    public String getValueDatatype() {
        return valueDatatype;
    }

    public void setValueDatatype(String valueDatatype) {
        this.valueDatatype = valueDatatype;
    }

	public Integer getKeySize() {
		return keySize;
	}

	public void setKeySize(Integer keySize) {
		this.keySize = keySize;
	}

	public Integer getValueSize() {
		return valueSize;
	}

	public void setValueSize(Integer valueSize) {
		this.valueSize = valueSize;
	}

	public Integer getSize() {
        return size;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

	/**
	 * Uses the get prefix for a boolean while the struct and enum flags use is; bean-style
	 * introspection still derives the property names isArray, isStruct and isEnum.
	 */
	public boolean getIsArray() {
        return isArray;
    }

    public void setIsArray(boolean isArray) {
        this.isArray = isArray;
    }

   	public Integer getArraySize() {
   		return arraySize;
   	}

   	public void setArraySize(Integer arraySize) {
   		this.arraySize = arraySize;
   	}

   	public String getDefaultValue() {
   		return defaultValue;
   	}

   	public void setDefaultValue(String defaultValue) {
   		this.defaultValue = defaultValue;
   	}

	public boolean isIsStruct() {
		return isStruct;
	}

	public void setIsStruct(boolean isStruct) {
		this.isStruct = isStruct;
	}

	public boolean isIsEnum() {
		return isEnum;
	}

	public void setIsEnum(boolean isEnum) {
		this.isEnum = isEnum;
	}

	@Override
    public String getEntityType() {
        return "solidityVariable";
    }

    /**
     * Values equal the field names datatype and solidityflowId; the other fields have no constant
     * here.
     */
    public interface SolidityVariable_ extends BaseEntity_ {
		final String datatype = "datatype";
        final String solidityflowId = "solidityflowId";
	}

}
