/*
 * Aggregates the other service contracts: each method hands out one service, so callers reach
 * configuration, portal, connector, token and reporting operations through one object. The return
 * types fix the entity each generic service is bound to. Smtp, DataSource and Dms come back as
 * ConnectableConfigurationService and so expose a connectivity check, while Imap, Calendar,
 * OrganizationHoliday and EventSource come back as plain ConfigurationService. Several getters
 * return services from other packages, such as authentication, audit, dashboard, permission and
 * access token services.
 */
package com.melbeto.nbt.service.general;

import com.melbeto.nbt.pojo.portal.NbtLayout;
import com.melbeto.nbt.pojo.portal.NbtOrganization;
import com.melbeto.nbt.pojo.portal.NbtRole;
import com.melbeto.nbt.pojo.portal.NbtUser;
import com.melbeto.common.authentication.service.AuthenticationService;
import com.melbeto.common.birt.service.BirtService;
import com.melbeto.nbt.common.audit.service.PageAccessAuditService;
import com.melbeto.nbt.common.general.dashboard.service.DashboardService;
import com.melbeto.nbt.common.general.permission.EntityPermissionService;
import com.melbeto.nbt.common.user_access_token.service.UserAccessTokenService;
import com.melbeto.nbt.pojo.general.configuration.Calendar;
import com.melbeto.nbt.pojo.general.configuration.Connector;
import com.melbeto.nbt.pojo.general.configuration.DataSource;
import com.melbeto.nbt.pojo.general.configuration.Dms;
import com.melbeto.nbt.pojo.general.configuration.EventSource;
import com.melbeto.nbt.pojo.general.configuration.Imap;
import com.melbeto.nbt.pojo.general.configuration.OCRTemplate;
import com.melbeto.nbt.pojo.general.configuration.OrganizationHoliday;
import com.melbeto.nbt.pojo.general.configuration.ReportEngine;
import com.melbeto.nbt.pojo.general.configuration.Scheduler;
import com.melbeto.nbt.pojo.general.configuration.SmartContract;
import com.melbeto.nbt.pojo.general.configuration.Smtp;
import com.melbeto.nbt.pojo.general.customattribute.CustomAttributeValue;
import com.melbeto.nbt.pojo.license.License;
import com.melbeto.nbt.pojo.liferay.RoleMapper;
import com.melbeto.nbt.service.general.customattribute.CustomAttributeService;
import com.melbeto.nbt.service.general.customattribute.CustomAttributeValueService;

public interface GeneralService {

    /**
     * The connectable variant, so callers also get isConnnected for Smtp entries.
     */
    ConnectableConfigurationService<Smtp> getSmtpService();

    ConnectableConfigurationService<DataSource> getDataSourceService();

    ConfigurationService<Imap> getImapService();

    ConfigurationService<OrganizationHoliday> getOrganizationHolidayService();

    ConfigurationService<Calendar> getCalendarService();

    ConnectableConfigurationService<Dms> getDmsService();

    ConfigurationService<EventSource> getEventSourceService();

    GeneralLiferayService<RoleMapper> getRoleMapperService();

    /**
     * The user, organization, role and layout services are bound here to the Nbt portal types
     * NbtUser, NbtOrganization, NbtRole and NbtLayout.
     */
    PortalUserService<NbtUser> getUserService();

    PortalOrganizationService<NbtOrganization> getOrganizationService();

    PortalRoleService<NbtRole> getRoleService();

    OTPService getOtpService();

    ConnectorService<Connector> getConnectorService();

    /**
     * SpagoEngineService redeclares the ConfigurationService methods and adds findWithMappings for
     * ReportEngine entries.
     */
    SpagoEngineService<ReportEngine> getReportEngineService();

    PortletService getPortletService();

    EsbService getEsbService();

    IngestionAgentService getIngestionAgentService();

    /**
     * Fully qualified because this package also declares an interface named LicenseService, which
     * has a different shape.
     */
    com.melbeto.nbt.service.license.LicenseService<License> getLicenseService();

    CRMService getCrmService();

    SmartContractService<SmartContract> getSmartContractService();

    CustomAttributeService getCustomAttributeService();

    CustomAttributeValueService<CustomAttributeValue> getCustomAttributeValueService();

    TokenManagerService getTokenManagerService();

    /**
     * The scheduler service adds schedule and reSchedule on top of the base configuration
     * contract.
     */
    SchedulerConfigurationService<Scheduler> getSchedulerService();

    PortalLayoutService<NbtLayout> getLayoutService();

    /**
     * NodeConnector and BackgroundTask services are non-generic subinterfaces that are already
     * bound to their entity.
     */
    NodeConnectorConfigurationService getNodeConnectorService();

    BackgroundTaskConfigurationService getBackgroundTaskService();

    /**
     * PasswordTokenService is itself a ConfigurationService of PasswordToken, so the base lookups
     * also apply.
     */
    PasswordTokenService getPasswordTokenService();

    EntityPermissionService getEntityPermissionService();

    OCRTemplateService<OCRTemplate> getOcrTemplateService();

    DashboardService getDashboardService();

    SalesforceService getSalesforceService();

    UserAccessTokenService getUserAccessTokenService();

    AuthenticationService getAuthenticationService();

    BirtService getBirtService();

    PageAccessAuditService getPageAccessAuditService();
}
