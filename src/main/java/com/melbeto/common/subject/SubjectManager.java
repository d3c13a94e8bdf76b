/*
 * Keeps a process-wide registry of live subjects keyed by generated id. openNewSubject creates and
 * registers one, getSubject checks the id through _Emx and throws an _Emx exception when nothing
 * matches, and remove drops an entry. SubjectImpl.close calls remove after a delay, so lookups for
 * a closed subject still succeed for a short time.
 */
package com.melbeto.common.subject;

import com.melbeto.common.exception._Emx;
import com.melbeto.nbt.util.DesignerUtil;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SubjectManager {
	private static final Logger LOG = LoggerFactory.getLogger(SubjectManager.class);
	/**
	 * A concurrent map, because removals come from background threads while other callers read it.
	 */
	private static final Map<String, Subject> SUBJECT_TRACKER = new ConcurrentHashMap<String, Subject>();
	
	private SubjectManager() {
	}
	
	public static Subject openNewSubject() {
		SubjectImpl subjectImpl = new SubjectImpl();
		subjectImpl.setSubjectId(DesignerUtil.generateGuiId());
		SUBJECT_TRACKER.put(subjectImpl.getSubjectId(), subjectImpl);
		return(subjectImpl);
	}
	
	public static Subject getSubject(String subjectId) {
		_Emx.throwIfEmpty(subjectId, "Invalid Subject Id", "subjectId ("+subjectId+") is-not-valid");
		Subject subject = SUBJECT_TRACKER.get(subjectId);
		if(subject == null) {
			throw _Emx.create("Subject Not Found", new String[] {"subject-not-found-by-subjectId ("+subjectId+")", "subject-might-have-been-closed"});
		}
		return(subject);
	}
	
	public static void remove(String subjectId) {
		_Emx.throwIfEmpty(subjectId, "Invalid Subject Id", "subjectId ("+subjectId+") is-not-valid");
		SUBJECT_TRACKER.remove(subjectId);
		LOG.trace("Subject Removed From Tracker subjectId ("+subjectId+")");
	}
}
