/*
 * User contract generic in T, spanning account changes, lookups and deletion, plus a second group
 * that returns PlatformUser values. add returns a PlatformUserResponseVo rather than T. Several
 * PlatformUser queries come in two parallel forms, one taking a data string and token, the other
 * taking user and organization ids, for listing organization users and users by role id or role
 * name.
 */
package com.melbeto.nbt.service.general;

import com.melbeto.nbt.pojo.portal.NbtRole;
import com.melbeto.nbt.pojo.portal.NbtUser;
import com.melbeto.nbt.pojo.portal.PlatformUser;
import com.melbeto.nbt.pojo.portal.PlatformUserResponseVo;
import com.melbeto.common.api.service.vo.UserInfoVo;
import com.melbeto.nbt.pojo.portal.UserTracker_;

import java.util.List;

public interface PortalUserService<T> {

    PlatformUserResponseVo add(T user);

    T update(T user);

    void importUsers();


    T updateUserPassword(long companyId, String emailAddress, String oldPassword, String newPassword);

    T login(String emailAddressOrPassword, String password);

    T findById(long id);

    T findByEmailAddress(String emailAddress);

    List<T> findByOrganizationId(long organizationId);

    /**
     * Overloads findByOrganizationId with email, screen name and active filters, returning NbtUser
     * instead of T.
     */
    List<NbtUser> findByOrganizationId(long organizationId, String emailAddress, String screenName, boolean active);

    List<NbtUser> find(NbtUser user);

    List<T> findByRoleId(long roleId, long organizationId);

    List<NbtRole> findOrganizationRolesByUserId(long userId);

    List<UserTracker_> findLoggedInUsers();

    /**
     * Deletion takes two long ids and returns a boolean.
     */
    boolean deleteById(long id, long userId);

    boolean deleteByOrganizationId(long id);

    boolean deleteByRoleId(long id);

    List<T> findByUsersByOrganizationRoleId(long organizationId, long roleId);

    /**
     * Takes three ids and a list of role strings, returning a boolean.
     */
    boolean checkAndAddUserOrganizationRoles(long id, long id1, long id2, List<String> userOrganizationRoles);

    boolean checkAndAddUserToOrganization(long id, long organizationId);


    void setUserPermissionChecker(long fetchAdminUserId);


    boolean validateUserExistWithMobileNumber(String mobile, String countryCode);

    T getUserByMobileNumber(String mobile);

    void updatePasswordForAutoLogin(long fetchAdminUserId, String randomPassword);

    void updateComment(long parseLong, String comment);

    NbtUser findByScreenName(String id);


    /**
     * organizationId is a String here, while getUserInfoByUserId takes it as a long.
     */
    PlatformUser getUserInfo(UserInfoVo userInfoVo, String organizationId);

    PlatformUser findByAccessToken(String token);

    List<PlatformUser> findOrganizationUsersByAccessToken(String data, String token);

    /**
     * Token-based form; findUsersByRoleIdAndUserId below takes user and organization ids instead
     * of the data string.
     */
    List<PlatformUser> findUsersByRoleId(String data, long roleId, String token);

    List<PlatformUser> findUsersByRoleName(String name, String data, String token);

    PlatformUser getUserInfoByUserId(long userId, long organizationId, UserInfoVo userInfoVo);

    PlatformUser findByUserId(long userId, long companyId);

    List<PlatformUser> findOrganizationUsersByUserId(long organizationId, long userId, String token);

    List<PlatformUser> findUsersByRoleIdAndUserId(long roleId, long userId, long organizationId, String token);

    List<PlatformUser> findUsersByRoleNameAndUserId(long userId, long organizationId, String roleName, String token);
}
