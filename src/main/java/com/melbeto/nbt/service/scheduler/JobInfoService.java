/*
 * CRUD contract for scheduled job definitions: add, update and delete JobInfo records, and find
 * them by id, type, group, group plus name, or by active and expired flags.
 */
package com.melbeto.nbt.service.scheduler;

import com.melbeto.nbt.pojo.scheduler.JobInfo;

import java.util.List;

public interface JobInfoService {

        public JobInfo add(JobInfo jobInfo);

        public JobInfo update(JobInfo jobInfo);

        public JobInfo findById(long id);

        public List<JobInfo> findByType(String type);

        public List<JobInfo> findByGroup(String group);

        public List<JobInfo> findByGroupAndName(String group, String name);

        public List<JobInfo> findByIsActiveAndIsExpired(boolean isActive, boolean isExpired);

		public List<JobInfo> findAll();

		public boolean deleteById(long id);

		public boolean deleteByType(String type);

		public boolean deleteByGroup(String group);

}
