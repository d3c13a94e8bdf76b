package com.melbeto.nbt.common.general.dashboard.pojo;

import java.util.List;

/**
 * The Class UserTaskAndProcessInfo.
 */
public class UserTaskAndProcessInfo {
	
	/** The task assigned. */
	private long taskAssigned;
	
	/** The process instantiated. */
	private long processInstantiated;
	
	/** The process participated. */
	private long processParticipated;
	
	/** The current day tasks by process. */
	private List<CurrentDayUserTask> currentDayTasksByProcess;
	
	/** The current day task trend. */
	private List<CurrentDayUserTaskHourTrend> currentDayTaskTrend;

	/**
	 * Gets the task assigned.
	 *
	 * @return the task assigned
	 */
	public long getTaskAssigned() {
		return taskAssigned;
	}

	/**
	 * Sets the task assigned.
	 *
	 * @param taskAssigned the new task assigned
	 */
	public void setTaskAssigned(long taskAssigned) {
		this.taskAssigned = taskAssigned;
	}

	/**
	 * Gets the process instantiated.
	 *
	 * @return the process instantiated
	 */
	public long getProcessInstantiated() {
		return processInstantiated;
	}

	/**
	 * Sets the process instantiated.
	 *
	 * @param processInstantiated the new process instantiated
	 */
	public void setProcessInstantiated(long processInstantiated) {
		this.processInstantiated = processInstantiated;
	}

	/**
	 * Gets the process participated.
	 *
	 * @return the process participated
	 */
	public long getProcessParticipated() {
		return processParticipated;
	}

	/**
	 * Sets the process participated.
	 *
	 * @param processParticipated the new process participated
	 */
	public void setProcessParticipated(long processParticipated) {
		this.processParticipated = processParticipated;
	}

	/**
	 * Gets the current day tasks by process.
	 *
	 * @return the current day tasks by process
	 */
	public List<CurrentDayUserTask> getCurrentDayTasksByProcess() {
		return currentDayTasksByProcess;
	}

	/**
	 * Sets the current day tasks by process.
	 *
	 * @param currentDayTasksByProcess the new current day tasks by process
	 */
	public void setCurrentDayTasksByProcess(List<CurrentDayUserTask> currentDayTasksByProcess) {
		this.currentDayTasksByProcess = currentDayTasksByProcess;
	}

	/**
	 * Gets the current day task trend.
	 *
	 * @return the current day task trend
	 */
	public List<CurrentDayUserTaskHourTrend> getCurrentDayTaskTrend() {
		return currentDayTaskTrend;
	}

	/**
	 * Sets the current day task trend.
	 *
	 * @param currentDayTaskTrend the new current day task trend
	 */
	public void setCurrentDayTaskTrend(
			List<CurrentDayUserTaskHourTrend> currentDayTaskTrend) {
		this.currentDayTaskTrend = currentDayTaskTrend;
	}
	
	
}
