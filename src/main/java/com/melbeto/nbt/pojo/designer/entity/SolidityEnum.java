package com.melbeto.nbt.pojo.designer.entity;

import com.melbeto.nbt.pojo.designer.base.AmperEntity;
import com.melbeto.nbt.pojo.designer.base.BaseEntity;
import com.melbeto.nbt.pojo.designer.entity.helper.SolidityEnumMember;

import java.util.Set;

/**
 * The SolidityEnum domain entity class.
 */
public class SolidityEnum extends BaseEntity implements AmperEntity {

    private static final long serialVersionUID = 2262715470130919922L;

    /**
     * Has no initial value, so members is null until setMembers is called; callers must check for
     * null before iterating.
     */
    private Set<SolidityEnumMember> members;

    /**
     * Instantiates a new SolidityEnum.
     */
    public SolidityEnum() {
    }

    /**
     * Instantiates a new SolidityEnum.
     *
     * @param id the id
     * @param guiId the gui id
     * @param name the name
     */
    public SolidityEnum(Long id, String guiId, String name) {
        super(id, guiId, name);
    }

    public Set<SolidityEnumMember> getMembers() {
        return members;
    }

    public void setMembers(Set<SolidityEnumMember> members) {
        this.members = members;
    }

	@Override
    public String getEntityType() {
		// The type key is in camel case, unlike some other entities that use lowercase keys.
		return "solidityEnum";
	}

    /**
     * Adds the members property name to the names inherited from BaseEntity_.
     */
    public interface SolidityEnum_ extends BaseEntity_ {
		final String members = "members";
	}

}
