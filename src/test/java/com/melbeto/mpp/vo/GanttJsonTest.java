/*
 * Round-trips a Gantt DataJson through JacksonJsonUtil. It checks the written keys as raw maps and
 * the values read back into typed objects.
 */
package com.melbeto.mpp.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melbeto.nbt.common.json.JacksonJsonUtil;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class GanttJsonTest {

	@Test
	void dataJsonIsWrittenAndReadBackWithPascalCaseKeys() {
		TaskVO child = new TaskVO();
		child.setId(2);
		child.setName("Build");
		child.setDuration(2.5);
		child.setWBSId("1.1");
		TaskVO task = new TaskVO();
		task.setId("1");
		task.setChildren(List.of(child));
		AssignmentVO assignment = new AssignmentVO();
		assignment.setId(7);
		assignment.setTaskId("2");
		assignment.setResourceId(3);
		assignment.setUnits(100);
		DependenciesVO dependency = new DependenciesVO();
		dependency.setFrom(1);
		dependency.setTo("2");
		dependency.setLag(4);
		ProjectVO plan = new ProjectVO();
		plan.setName("Plan");
		plan.setResourceCount(3);
		plan.setTasks(List.of(task));
		plan.setResources(List.of(new ResourceVO()));
		DataJson data = new DataJson();
		data.setPlanData(plan);
		data.setAssignmentData(List.of(assignment));
		data.setDependencyData(List.of(dependency));
		data.setTaskDetails(List.of(child));
		// The same child task sits both under the plan's task and in taskDetails, so it is written
		// twice.
		data.setResourceDetails(List.of(new ResourceVO()));

		String json = JacksonJsonUtil.getInlineJson(data);
		Map<?, ?> raw = JacksonJsonUtil.getObject(json, Map.class);
		// The top-level DataJson keys stay camelCase, as does resourceCount inside the plan.
		Map<?, ?> rawChild = (Map<?, ?>) ((List<?>) raw.get("taskDetails")).get(0);
		// Task fields are written with PascalCase keys and WBSId as is, while leaf stays lower
		// case. Unset flags and numbers still appear as false or 0.
		assertEquals(Map.of("Id", 2, "Name", "Build", "Duration", 2.5, "WBSId", "1.1", "leaf", false, "PercentDone", 0,
				"Rollup", false, "StatusId", 0), rawChild);
		assertEquals(Map.of("Id", 7, "TaskId", "2", "ResourceId", 3, "Units", 100),
				((List<?>) raw.get("assignmentData")).get(0));
		// A dependency's Type is written as 0 when it was never set.
		assertEquals(Map.of("From", 1, "To", "2", "Type", 0, "Lag", 4), ((List<?>) raw.get("dependencyData")).get(0));

		DataJson back = JacksonJsonUtil.getObject(json, DataJson.class);
		assertEquals(3, back.getPlanData().getResourceCount());
		assertEquals("Plan", back.getPlanData().getName());
		TaskVO readChild = back.getPlanData().getTasks().get(0).getChildren().get(0);
		// Ids set as numbers are written as numbers but read back as strings, so 2 becomes "2".
		assertEquals("2", readChild.getId());
		assertEquals(2.5, readChild.getDuration());
		assertEquals("1.1", readChild.getWBSId());
		assertEquals("7", back.getAssignmentData().get(0).getId());
		assertEquals(100, back.getAssignmentData().get(0).getUnits());
		assertEquals("1", back.getDependencyData().get(0).getFrom());
		assertEquals(4, back.getDependencyData().get(0).getLag());
		// The detail lists come back as TaskVO and ResourceVO objects, not as maps.
		assertInstanceOf(TaskVO.class, ((List<?>) back.getTaskDetails()).get(0));
		assertInstanceOf(ResourceVO.class, ((List<?>) back.getResourceDetails()).get(0));
		assertTrue(json.contains("\"resourceCount\":3"), json);
	}
}
