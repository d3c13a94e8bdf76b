/*
 * Groups string constants: task variable names, property keys and data keys. Fields in an
 * interface are implicitly public, static and final, so each value here is a fixed compile-time
 * string shared by every class that reads it.
 */
package com.melbeto.nbt.pojo.mpp;

import com.melbeto.nbt.pojo.designer.constant.DesignerConstants;

import java.util.Arrays;
import java.util.List;

public interface MppConstants {

	/**
	 * Adds nothing of its own; every member is inherited from DesignerConstants.BaseSymbol.
	 */
	public interface Symbol extends DesignerConstants.BaseSymbol {
	}

	/**
	 * Each constant's value equals its own name, including the leading underscore, for example
	 * _Duration is "_Duration".
	 */
	public interface MppVariable {
		public final String _completedBy = "_completedBy";
		public final String _completedDate = "_completedDate";
		public final String _createdDate = "_createdDate";
		public final String _roleID = "_roleID";
		public final String _assignedToUsers = "_assignedToUsers";
		public final String _assignedToRoles = "_assignedToRoles";
		public final String _Name = "_Name";
		public final String _TaskMPPID = "_TaskMPPID";
		public final String _Description = "_Description";
		public final String _leaf = "_leaf";
		public final String _Duration = "_Duration";
		public final String _Rollup = "_Rollup";
		public final String _PercentDone = "_PercentDone";
		public final String _StartDate = "_StartDate";
		public final String _EndDate = "_EndDate";
		public final String _WBSId = "_WBSId";
		public final String _StatusId = "_StatusId";
		public final String _DurationUnit = "_DurationUnit";
		public final String _BaselineStartDate = "_BaselineStartDate";
		public final String _BaselineEndDate = "_BaselineEndDate";
		public final String _actualStartDate = "_actualStartDate";
		public final String _actualEndDate = "_actualEndDate";
		/**
		 * Lists all 22 names above in declaration order; a new name declared in this interface
		 * does not reach variables unless it is also added to this array.
		 */
		public final String[] variablesArray = new String[] { _completedBy, _completedDate, _createdDate, _roleID,
				_assignedToUsers, _assignedToRoles, _Name, _TaskMPPID, _Description, _leaf, _Duration, _Rollup,
				_PercentDone, _StartDate, _EndDate, _WBSId, _StatusId, _DurationUnit, _BaselineStartDate,
				_BaselineEndDate, _actualStartDate, _actualEndDate };
		/**
		 * Arrays.asList gives a fixed-size list backed by variablesArray: add or remove throws
		 * UnsupportedOperationException, and a set call, or a write to the public array, changes
		 * both at once.
		 */
		public final List<String> variables = Arrays.asList(variablesArray);
	}

	/**
	 * Keys to look up in a property source; the values are dotted names, for example
	 * "mpp.task.dateformat".
	 */
	public interface PropertyKey {
		public final String MPP_TASKNODE_DURATION = "mpp.tasknode.duration.days";

		public final String MPP_DEPENDENCY_TYPE = "mpp.dependency.type";
		public final String MPP_DEPENDENCY_LAGUNIT = "mpp.dependency.lagunit";
		public final String MPP_ASSIGNMENT_UNIT = "mpp.assignment.unit";
		public final String MPP_TASK_DURATION_UNIT = "mpp.task.duration.unit";
		public final String MPP_TASK_DATEFORMAT = "mpp.task.dateformat";

	}

	/**
	 * Names under which task data and assignment data are kept.
	 */
	public interface DataKey {
		public final String TASKS = "tasks";
		public final String ASSIGNMENTS = "assignments";
	}
}
