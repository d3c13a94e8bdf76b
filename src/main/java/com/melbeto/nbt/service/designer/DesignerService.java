/*
 * Provides one getter per designer entity or subsystem. Most entity kinds share the generic
 * EntityService, while variables, forms, datamodels, streams, rules v2 and Solidity types use
 * specialized interfaces. Node, diagram, mapping, application, process, metadata, copy/paste,
 * view, configuration and audit services come from here as well.
 */
package com.melbeto.nbt.service.designer;

import com.melbeto.nbt.pojo.designer.common.Application;
import com.melbeto.nbt.pojo.designer.entity.Css;
import com.melbeto.nbt.pojo.designer.entity.DatabaseScript;
import com.melbeto.nbt.pojo.designer.entity.Document;
import com.melbeto.nbt.pojo.designer.entity.Email;
import com.melbeto.nbt.pojo.designer.entity.HadoopEntity;
import com.melbeto.nbt.pojo.designer.entity.Java;
import com.melbeto.nbt.pojo.designer.entity.Javascript;
import com.melbeto.nbt.pojo.designer.entity.MeetingRequest;
import com.melbeto.nbt.pojo.designer.entity.MlModel;
import com.melbeto.nbt.pojo.designer.entity.Report;
import com.melbeto.nbt.pojo.designer.entity.Rule;
import com.melbeto.nbt.pojo.designer.entity.Script;
import com.melbeto.nbt.pojo.designer.entity.SolidityEnum;
import com.melbeto.nbt.pojo.designer.entity.SolidityFunction;
import com.melbeto.nbt.pojo.designer.entity.SolidityStruct;
import com.melbeto.nbt.pojo.designer.entity.Swimlane;
import com.melbeto.nbt.pojo.designer.entity.Template;
import com.melbeto.nbt.pojo.designer.entity.Timer;
import com.melbeto.nbt.pojo.designer.entity.WebService;
import com.melbeto.nbt.pojo.designer.entity.helper.EntityMapping;
import com.melbeto.nbt.pojo.designer.node.DiagramNode;
import com.melbeto.nbt.pojo.designer.node.Node;
import com.melbeto.nbt.pojo.designer.node.NodeTransition;
import com.melbeto.nbt.pojo.designer.node.property.NodeConfiguration;

public interface DesignerService {

	EntityService<Css> getCssService();

	/**
	 * Variables, forms, datamodels, streams and rules v2 use dedicated interfaces because their
	 * contracts go beyond EntityService.
	 */
	VariableEntityService getVariableService();

	EntityService<Email> getEmailService();

	EntityService<DatabaseScript> getDatabaseScriptService();

	FormEntityService getFormService();

	TransitionService<NodeTransition> getNodeTransitionService();

	EntityService<Document> getDocumentService();

	DatamodelEntityService getDatamodelService();

	EntityService<Javascript> getJavascriptService();

	EntityService<MeetingRequest> getMeetingRequestService();

	EntityService<Script> getScriptService();

	EntityService<Swimlane> getSwimlaneService();

	EntityService<Java> getJavaService();

	EntityService<Report> getReportService();

	EntityService<Rule> getRuleService();

	Rulev2EntityService getRuleV2Service();

	EntityService<Timer> getTimerService();

	StreamEntityService getStreamService();

	EntityService<MlModel> getMlModelService();

	/**
	 * Solidity functions, enums and structs share the generic SolidityEntityService, while
	 * Solidity variables and smart contracts have their own interfaces.
	 */
	SolidityEntityService<SolidityFunction> getSolidityFunctionService();

	SolidityVariableEntityService getSolidityVariableService();

	SolidityEntityService<SolidityEnum> getSolidityEnumService();

	SolidityEntityService<SolidityStruct> getSolidityStructService();

	SmartContractEntityService getSoliditySmartContractService();

	ActivityService<Node> getNodeService();

	/**
	 * Only this getter uses the single-method DesignerConfigurationService.
	 */
	DesignerConfigurationService<NodeConfiguration> getNodeConfigurationService();

	DiagramService<DiagramNode> getDiagramNodeService();

	MappingService<EntityMapping> getEntityMappingService();

	ModelService<Application> getApplicationService();

	/**
	 * Processes are served through the generic ActionService typed to Process.
	 */
	ActionService<com.melbeto.nbt.pojo.designer.common.Process> getProcessService();

	MetaService getEntityMetaService();

	EntityMetaServiceHelper getEntityMetaServiceHelper();

	EntityCopyPasteServiceHelper getEntityCopyPasteServiceHelper();

	ApplictionMapModelService getApplicationMapService();

	/**
	 * This fully qualified raw ViewService is a different type from the package-local ViewService
	 * used for recent items.
	 */
	com.melbeto.nbt.common.view.service.ViewService getViewService();

	EntityService<Template> getTemplateService();

	EntityConfigurationService getEntityConfigurationService();

	AuditService getAuditService();

	EntityService<WebService> getWebServiceService();

	EntityService<HadoopEntity> getHadoopEntityService();

}
