/*
 * Enumerates the system's named message primitives, one constant each; most carry an SDLService
 * annotation that places the constant in the sam domain, in a service area from DomainService, and
 * under a serviceType of QUERY, ACTION, EVENT or SIGNAL from ServiceType. Constants sit in blocks
 * by service area, most opened by a line comment, and the annotation, not the verb in a name,
 * fixes the area and type. getFromString maps a text back to a constant by exact, case-sensitive
 * comparison with name() and throws when nothing matches. The boot, activation and admin constants
 * carry no annotation.
 */
package br.com.quabelix.ssecure.commons.messages;

import static br.com.quabelix.ssecure.commons.messages.ApplicationDomain.sam;
import static br.com.quabelix.ssecure.commons.messages.DomainService.*;
import static br.com.quabelix.ssecure.commons.sdl.ServiceType.*;

import br.com.quabelix.ssecure.commons.sdl.SDLService;

/**
 * Each constant's name() is the exact text getFromString accepts, so renaming a constant changes
 * which strings resolve. Ordinals follow declaration order, so inserting a constant mid-list
 * renumbers each later one. Adding after postPersonEvent, with the semicolon moved to the new last
 * constant, leaves earlier ordinals unchanged.
 */
public enum ServicePrimitive {

    //Boot
    serviceStarted, getMetadata, getMetadataResponse,
    //Ativação e Dependencias
    productActivated, getDependencies, getDependenciesResponse,

    //Documento
    @SDLService(domain = sam, service = document_type, serviceType = QUERY)
    getAllDocumentType,
    /**
     * createDocumentType, updateDocumentType and deleteDocumentType are tagged ACTION, while
     * getAllDocumentType and getDocumentType are QUERY; this split of writes as ACTION and reads
     * as QUERY holds in most later blocks, with exceptions noted where they occur.
     */
    @SDLService(domain = sam, service = document_type, serviceType = ACTION)
    createDocumentType,
    @SDLService(domain = sam, service = document_type, serviceType = ACTION)
    updateDocumentType,
    @SDLService(domain = sam, service = document_type, serviceType = ACTION)
    deleteDocumentType,
    /**
     * getDocumentType and getAllDocumentType share both service and serviceType, so nothing in the
     * annotation separates a single-item read from a full listing; only the constant name does,
     * and getFromString compares whole names.
     */
    @SDLService(domain = sam, service = document_type, serviceType = QUERY)
    getDocumentType,

    //Locale
    @SDLService(domain = sam, service = locale, serviceType = QUERY)
    getAllLocale,
    @SDLService(domain = sam, service = locale, serviceType = ACTION)
    createLocale,
    @SDLService(domain = sam, service = locale, serviceType = ACTION)
    updateLocale,
    @SDLService(domain = sam, service = locale, serviceType = ACTION)
    deleteLocale,
    @SDLService(domain = sam, service = locale, serviceType = QUERY)
    getLocale,
    /**
     * getDefaultLocale is a third QUERY next to getAllLocale and getLocale, so the locale block
     * splits into three QUERY and three ACTION constants, all under service locale.
     */
    @SDLService(domain = sam, service = locale, serviceType = QUERY)
    getDefaultLocale,

    //Local Físico
    @SDLService(domain = sam, service = physical_location, serviceType = ACTION)
    createPhysicalLocation,
    /**
     * Every constant from createPhysicalLocation down to getPhysicalLocationDeviceType is tagged
     * service physical_location, including the attribute-level update and get entries further
     * down, whose heading comments each name one attribute.
     */
    @SDLService(domain = sam, service = physical_location, serviceType = ACTION)
    updatePhysicalLocation,
    @SDLService(domain = sam, service = physical_location, serviceType = ACTION)
    deletePhysicalLocation,
    @SDLService(domain = sam, service = physical_location, serviceType = QUERY)
    getPhysicalLocation,
    /**
     * Together with getPhysicalLocationPath this forms a tree-style pair of reads; the group,
     * device and organizational_structure blocks have matching Children and Path queries, each
     * under its own service.
     */
    @SDLService(domain = sam, service = physical_location, serviceType = QUERY)
    getPhysicalLocationChildren,
    @SDLService(domain = sam, service = physical_location, serviceType = ACTION)
    enablePhysicalLocation,
    /**
     * Enabling and disabling are two separate ACTION constants, each resolved by its own name;
     * updatePhysicalLocation is a third, distinct constant with the same annotation values.
     */
    @SDLService(domain = sam, service = physical_location, serviceType = ACTION)
    disablePhysicalLocation,
    @SDLService(domain = sam, service = physical_location, serviceType = QUERY)
    searchPhysicalLocation,
    /**
     * searchPhysicalLocation is a prefix of searchPhysicalLocationNoRange, yet getFromString
     * compares whole names with equals, so the text searchPhysicalLocation resolves to the shorter
     * constant and never to this one.
     */
    @SDLService(domain = sam, service = physical_location, serviceType = QUERY)
    searchPhysicalLocationNoRange,
    @SDLService(domain = sam, service = physical_location, serviceType = ACTION)
    updatePhysicalLocationActualCapacity,
    /**
     * Each physical location attribute has an ACTION update and a QUERY get: ActualCapacity here,
     * and AntiPassbackTime, Level, MaxCapacity, SlotTime and CustomValidationUrl below, where all
     * the updates are listed before all the gets. Offset and DeviceType have a get only.
     */
    @SDLService(domain = sam, service = physical_location, serviceType = QUERY)
    getPhysicalLocationActualCapacity,
    @SDLService(domain = sam, service = physical_location, serviceType = QUERY)
    getPhysicalLocationPath,
    /**
     * getPhysicalLocationRole and getPhysicalLocationRoleAuthorizer read role data yet are tagged
     * physical_location; the role block reads the same relation from its own side through
     * getRolePhysicalLocation, tagged role.
     */
    @SDLService(domain = sam, service = physical_location, serviceType = QUERY)
    getPhysicalLocationRole,
    @SDLService(domain = sam, service = physical_location, serviceType = QUERY)
    getPhysicalLocationRoleAuthorizer,

    //PhysicalLocationAntiPassbackTime
    @SDLService(domain = sam, service = physical_location, serviceType = ACTION)
    updatePhysicalLocationAntiPassbackTime,
    /**
     * updatePhysicalLocationLevel follows the AntiPassbackTime heading but updates Level; in this
     * run each heading comment describes just the first constant after it.
     */
    @SDLService(domain = sam, service = physical_location, serviceType = ACTION)
    updatePhysicalLocationLevel,
    //Physical Location Max Capacity
    @SDLService(domain = sam, service = physical_location, serviceType = ACTION)
    updatePhysicalLocationMaxCapacity,
    //SlotTime
    @SDLService(domain = sam, service = physical_location, serviceType = ACTION)
    updatePhysicalLocationSlotTime,
    //CustomValidationUrl
    @SDLService(domain = sam, service = physical_location, serviceType = ACTION)
    updatePhysicalLocationCustomValidationUrl,
    //AntiPassbackTime
    @SDLService(domain = sam, service = physical_location, serviceType = QUERY)
    getPhysicalLocationAntiPassbackTime,
    //Level
    @SDLService(domain = sam, service = physical_location, serviceType = QUERY)
    getPhysicalLocationLevel,
    //Max Capacity
    @SDLService(domain = sam, service = physical_location, serviceType = QUERY)
    getPhysicalLocationMaxCapacity,
    //SlotTime
    @SDLService(domain = sam, service = physical_location, serviceType = QUERY)
    getPhysicalLocationSlotTime,
    //CustomValidationUrl
    @SDLService(domain = sam, service = physical_location, serviceType = QUERY)
    getPhysicalLocationCustomValidationUrl,
    //Offset
    @SDLService(domain = sam, service = physical_location, serviceType = QUERY)
    getPhysicalLocationOffset,
    //Device Type
    @SDLService(domain = sam, service = physical_location, serviceType = QUERY)
    getPhysicalLocationDeviceType,

    //Role
    @SDLService(domain = sam, service = role, serviceType = QUERY)
    getAllRole,
    /**
     * The role block, from getAllRole to updateRoleCustomValidationUrl, is entirely under service
     * role and covers the role itself plus its links to authorizers, work schedules, physical
     * locations and people.
     */
    @SDLService(domain = sam, service = role, serviceType = ACTION)
    createRole,
    /**
     * duplicateRole and createRole carry identical annotation values, service role and ACTION, so
     * they differ only by name.
     */
    @SDLService(domain = sam, service = role, serviceType = ACTION)
    duplicateRole,
    @SDLService(domain = sam, service = role, serviceType = ACTION)
    updateRole,
    @SDLService(domain = sam, service = role, serviceType = ACTION)
    deleteRole,
    @SDLService(domain = sam, service = role, serviceType = QUERY)
    getRole,
    @SDLService(domain = sam, service = role, serviceType = QUERY)
    searchRole,
    @SDLService(domain = sam, service = role, serviceType = QUERY)
    pagedSearchRole,
    /**
     * searchRole, pagedSearchRole and pagedSearchAllRole are three distinct QUERY constants; the
     * same paged and pagedAll pairing appears for work schedules, role people, persons and
     * credential scheduling.
     */
    @SDLService(domain = sam, service = role, serviceType = QUERY)
    pagedSearchAllRole,
    @SDLService(domain = sam, service = role, serviceType = QUERY)
    getRoleAuthorized,
    @SDLService(domain = sam, service = role, serviceType = QUERY)
    getRoleAuthorizer,
    /**
     * Role authorizers have get, create and delete constants but no update constant; role work
     * schedules, role physical locations and authorized physical locations follow the same
     * three-verb shape, and role people have create and delete with the two paged searches as
     * their reads.
     */
    @SDLService(domain = sam, service = role, serviceType = ACTION)
    createRoleAuthorizer,
    @SDLService(domain = sam, service = role, serviceType = ACTION)
    deleteRoleAuthorizer,
    @SDLService(domain = sam, service = role, serviceType = QUERY)
    getRoleWorkSchedule,
    @SDLService(domain = sam, service = role, serviceType = ACTION)
    createRoleWorkSchedule,
    @SDLService(domain = sam, service = role, serviceType = ACTION)
    deleteRoleWorkSchedule,
    @SDLService(domain = sam, service = role, serviceType = QUERY)
    getRolePhysicalLocationAuthorized,
    /**
     * RolePhysicalLocationAuthorized and RolePhysicalLocation, further down, are separate link
     * sets, each with its own get, create and delete constants, so a caller must name the intended
     * one exactly.
     */
    @SDLService(domain = sam, service = role, serviceType = ACTION)
    createRolePhysicalLocationAuthorized,
    @SDLService(domain = sam, service = role, serviceType = ACTION)
    deleteRolePhysicalLocationAuthorized,
    @SDLService(domain = sam, service = role, serviceType = QUERY)
    pagedSearchRolePerson,
    @SDLService(domain = sam, service = role, serviceType = QUERY)
    pagedSearchAllRolePerson,
    @SDLService(domain = sam, service = role, serviceType = ACTION)
    createRolePerson,
    @SDLService(domain = sam, service = role, serviceType = ACTION)
    deleteRolePerson,
    @SDLService(domain = sam, service = role, serviceType = QUERY)
    getRolePhysicalLocation,
    @SDLService(domain = sam, service = role, serviceType = ACTION)
    createRolePhysicalLocation,
    @SDLService(domain = sam, service = role, serviceType = ACTION)
    deleteRolePhysicalLocation,
    @SDLService(domain = sam, service = role, serviceType = QUERY)
    getRoleCustomValidationUrl,
    /**
     * Pairs with getRoleCustomValidationUrl as ACTION and QUERY; physical locations hold a
     * like-named pair under service physical_location, and the two pairs are separate primitives.
     */
    @SDLService(domain = sam, service = role, serviceType = ACTION)
    updateRoleCustomValidationUrl,

    //Work Schedule
    @SDLService(domain = sam, service = work_schedule, serviceType = QUERY)
    getAllWorkSchedule,
    @SDLService(domain = sam, service = work_schedule, serviceType = ACTION)
    createWorkSchedule,
    @SDLService(domain = sam, service = work_schedule, serviceType = ACTION)
    updateWorkSchedule,
    @SDLService(domain = sam, service = work_schedule, serviceType = ACTION)
    deleteWorkSchedule,
    @SDLService(domain = sam, service = work_schedule, serviceType = QUERY)
    getWorkSchedule,
    @SDLService(domain = sam, service = work_schedule, serviceType = QUERY)
    searchWorkSchedule,
    @SDLService(domain = sam, service = work_schedule, serviceType = QUERY)
    pagedSearchWorkSchedule,
    @SDLService(domain = sam, service = work_schedule, serviceType = QUERY)
    pagedSearchAllWorkSchedule,
    @SDLService(domain = sam, service = work_schedule, serviceType = QUERY)
    getAllWorkScheduleRoles,
    /**
     * The link from work schedule to role is created with the verb associate and removed with
     * deleteWorkScheduleRole, both ACTION under work_schedule; the role block's
     * createRoleWorkSchedule and deleteRoleWorkSchedule are separate constants under service role.
     */
    @SDLService(domain = sam, service = work_schedule, serviceType = ACTION)
    associateWorkScheduleRole,
    @SDLService(domain = sam, service = work_schedule, serviceType = ACTION)
    deleteWorkScheduleRole,

    //Group
    @SDLService(domain = sam, service = group, serviceType = QUERY)
    getAllGroup,
    @SDLService(domain = sam, service = group, serviceType = ACTION)
    createGroup,
    @SDLService(domain = sam, service = group, serviceType = ACTION)
    updateGroup,
    @SDLService(domain = sam, service = group, serviceType = ACTION)
    deleteGroup,
    @SDLService(domain = sam, service = group, serviceType = QUERY)
    getGroup,
    /**
     * In these names group membership is keyed by person id: pagedSearchAllGroupPersonId reads it
     * as a QUERY, while deleteGroupPersonId and createGroupPersonId change it as ACTION, with
     * delete listed first.
     */
    @SDLService(domain = sam, service = group, serviceType = QUERY)
    pagedSearchAllGroupPersonId,
    @SDLService(domain = sam, service = group, serviceType = QUERY)
    pagedSearchAllGroup,
    @SDLService(domain = sam, service = group, serviceType = ACTION)
    deleteGroupPersonId,
    @SDLService(domain = sam, service = group, serviceType = ACTION)
    createGroupPersonId,
    @SDLService(domain = sam, service = group, serviceType = QUERY)
    getGroupChildren,
    @SDLService(domain = sam, service = group, serviceType = QUERY)
    getGroupPath,
    @SDLService(domain = sam, service = group, serviceType = QUERY)
    searchGroup,

    //Person
    @SDLService(domain = sam, service = person, serviceType = ACTION)
    createPerson,
    @SDLService(domain = sam, service = person, serviceType = ACTION)
    updatePerson,
    @SDLService(domain = sam, service = person, serviceType = QUERY)
    getPerson,
    /**
     * getPerson, getPersonFromDocument and getPersonFromCard are three separate QUERY lookups
     * under service person, each selected by its whole name.
     */
    @SDLService(domain = sam, service = person, serviceType = QUERY)
    getPersonFromDocument,
    @SDLService(domain = sam, service = person, serviceType = QUERY)
    getPersonFromCard,
    /**
     * resetPersonAccessLevel changes state and is tagged ACTION, in contrast with the QUERY reads
     * around it.
     */
    @SDLService(domain = sam, service = person, serviceType = ACTION)
    resetPersonAccessLevel,
    @SDLService(domain = sam, service = person, serviceType = QUERY)
    pagedSearchPerson,
    @SDLService(domain = sam, service = person, serviceType = QUERY)
    pagedSearchAllPerson,
    /**
     * greaterIdPerson is a QUERY although its name has no get prefix; the credential block has the
     * similarly named getGreaterProvisoryCardCredential, also QUERY.
     */
    @SDLService(domain = sam, service = person, serviceType = QUERY)
    greaterIdPerson,
    @SDLService(domain = sam, service = person, serviceType = ACTION)
    blockPerson,
    /**
     * blockPerson and unblockPerson are paired ACTION constants; inativatePerson, next, is a third
     * ACTION that changes a person's state.
     */
    @SDLService(domain = sam, service = person, serviceType = ACTION)
    unblockPerson,
    /**
     * The name is spelled inativatePerson and getFromString accepts only that exact text;
     * inactivatePersonPendency in the pendency block is a different constant under
     * pendency_processor.
     */
    @SDLService(domain = sam, service = person, serviceType = ACTION)
    inativatePerson,
    @SDLService(domain = sam, service = person, serviceType = QUERY)
    getPersonSituation,
    @SDLService(domain = sam, service = person, serviceType = QUERY)
    getAllPersonRole,
    @SDLService(domain = sam, service = person, serviceType = QUERY)
    getPersonRoleHistory,
    @SDLService(domain = sam, service = person, serviceType = QUERY)
    getPersonRole,
    @SDLService(domain = sam, service = person, serviceType = ACTION)
    createPersonRole,
    @SDLService(domain = sam, service = person, serviceType = ACTION)
    updatePersonRole,
    @SDLService(domain = sam, service = person, serviceType = ACTION)
    deletePersonRole,
    @SDLService(domain = sam, service = person, serviceType = QUERY)
    getAllPersonRoleSuspension,
    @SDLService(domain = sam, service = person, serviceType = ACTION)
    createPersonRoleSuspension,
    @SDLService(domain = sam, service = person, serviceType = ACTION)
    updatePersonRoleSuspension,
    @SDLService(domain = sam, service = person, serviceType = ACTION)
    deletePersonRoleSuspension,
    /**
     * Person role suspensions have single-item getAll, create, update and delete constants,
     * followed by the list-level createSuspensionsToPersonRoleList, deleteAllPersonRoleSuspension
     * and updateAllPersonRoleSuspension, all ACTION.
     */
    @SDLService(domain = sam, service = person, serviceType = ACTION)
    createSuspensionsToPersonRoleList,
    @SDLService(domain = sam, service = person, serviceType = ACTION)
    deleteAllPersonRoleSuspension,
    @SDLService(domain = sam, service = person, serviceType = ACTION)
    updateAllPersonRoleSuspension,
    @SDLService(domain = sam, service = person, serviceType = QUERY)
    getAllPersonGroup,
    @SDLService(domain = sam, service = person, serviceType = ACTION)
    updatePersonPhoto,
    /**
     * listPeoplePhotoURL is a person QUERY; getPersonPhotoURL near the end of the enum is a
     * separate constant under s_secure_backend.
     */
    @SDLService(domain = sam, service = person, serviceType = QUERY)
    listPeoplePhotoURL,
    @SDLService(domain = sam, service = person, serviceType = QUERY)
    searchPersonVisitor,
    @SDLService(domain = sam, service = person, serviceType = QUERY)
    searchPersonNoFilter,
    /**
     * Spelled with a lower-case s in structure, so
     * getFromString("getAllOrganizationalStructurePerson") finds no constant and throws; the
     * neighbouring deleteOrganizationalStructurePerson and createPersonOrganizationalStructure use
     * an upper-case S.
     */
    @SDLService(domain = sam, service = person, serviceType = QUERY)
    getAllOrganizationalstructurePerson,
    @SDLService(domain = sam, service = person, serviceType = ACTION)
    deleteOrganizationalStructurePerson,
    @SDLService(domain = sam, service = person, serviceType = ACTION)
    createPersonOrganizationalStructure,
    /**
     * serviceType here is ACTION although the name starts with find; getDeviceCommandStatus,
     * getQRCodeCredential and the monitoring paged searches are other read-named constants tagged
     * ACTION, so any grouping by type has to read the annotation, not the verb.
     */
    @SDLService(domain = sam, service = person, serviceType = ACTION)
    findPersonFromUserAndPassword,
    /**
     * createPersonWithRange is a separate ACTION from createPerson, with identical annotation
     * values.
     */
    @SDLService(domain = sam, service = person, serviceType = ACTION)
    createPersonWithRange,

    //Person Permission
    @SDLService(domain = sam, service = permission, serviceType = QUERY)
    getAllPermission,
    @SDLService(domain = sam, service = permission, serviceType = QUERY)
    getPermissionRole,
    /**
     * The name is spelled updatePermissionIndivirualRole, and getFromString needs that exact text;
     * updatePermissionRoleRoutine beside it is the other permission ACTION.
     */
    @SDLService(domain = sam, service = permission, serviceType = ACTION)
    updatePermissionIndivirualRole,
    @SDLService(domain = sam, service = permission, serviceType = ACTION)
    updatePermissionRoleRoutine,
    @SDLService(domain = sam, service = permission, serviceType = QUERY)
    getPermissionPerson,
    @SDLService(domain = sam, service = permission, serviceType = QUERY)
    getPermissionPersonRoutine,
    /**
     * checkPermission is the last constant of the permission block and a QUERY; the repeated
     * heading comment after it marks where the block ends.
     */
    @SDLService(domain = sam, service = permission, serviceType = QUERY)
    checkPermission,
    //Person Permission


    //Structure Type
    @SDLService(domain = sam, service = organizational_structure_type, serviceType = QUERY)
    getOrganizationalStructureType,
    /**
     * organizational_structure_type is its own service, separate from the organizational_structure
     * used by the OrganizationalStructure block further down; this block has two QUERY constants
     * and no ACTION.
     */
    @SDLService(domain = sam, service = organizational_structure_type, serviceType = QUERY)
    getAllOrganizationalStructureType,
    //Structure Type

    @SDLService(domain = sam, service = timezones, serviceType = QUERY)
    getAllTimezones,
    /**
     * The timezones block has no heading comment; getAllTimezones is a general read, while the
     * LocalTimezones constants have getAll, get, delete, create and update entries, QUERY for
     * reads and ACTION for changes.
     */
    @SDLService(domain = sam, service = timezones, serviceType = QUERY)
    getAllLocalTimezones,
    @SDLService(domain = sam, service = timezones, serviceType = QUERY)
    getLocalTimezones,
    @SDLService(domain = sam, service = timezones, serviceType = ACTION)
    deleteLocalTimezones,
    @SDLService(domain = sam, service = timezones, serviceType = ACTION)
    createLocalTimezones,
    @SDLService(domain = sam, service = timezones, serviceType = ACTION)
    updateLocalTimezones,

    /**
     * The holiday block has no heading comment and lists updateHoliday first; position inside a
     * block does not matter to getFromString, which scans every constant.
     */
    @SDLService(domain = sam, service = holiday, serviceType = ACTION)
    updateHoliday,
    @SDLService(domain = sam, service = holiday, serviceType = QUERY)
    getAllHoliday,
    @SDLService(domain = sam, service = holiday, serviceType = ACTION)
    createHoliday,
    @SDLService(domain = sam, service = holiday, serviceType = QUERY)
    getHoliday,
    @SDLService(domain = sam, service = holiday, serviceType = ACTION)
    deleteHoliday,

    //USER
    @SDLService(domain = sam, service = user, serviceType = QUERY)
    getUser,
    /**
     * The user block lists getUser, deleteUser, createUser and updateUser, followed by the
     * preferences pair getUserPreferences and updateUserPreferences.
     */
    @SDLService(domain = sam, service = user, serviceType = ACTION)
    deleteUser,
    @SDLService(domain = sam, service = user, serviceType = ACTION)
    createUser,
    @SDLService(domain = sam, service = user, serviceType = ACTION)
    updateUser,
    @SDLService(domain = sam, service = user, serviceType = QUERY)
    getUserPreferences,
    @SDLService(domain = sam, service = user, serviceType = ACTION)
    updateUserPreferences,
    @SDLService(domain = sam, service = user, serviceType = QUERY)
    searchUser,
    /**
     * getAvailableUser is a QUERY under service user, alongside searchUser.
     */
    @SDLService(domain = sam, service = user, serviceType = QUERY)
    getAvailableUser,

    //Range
    @SDLService(domain = sam, service = range, serviceType = QUERY)
    getRangeGroupId,
    /**
     * Range constants come per target (group, physical location, role, incident type and
     * organizational structure), each with a QUERY read and create and delete ACTION entries, and
     * none with an update entry.
     */
    @SDLService(domain = sam, service = range, serviceType = QUERY)
    getRangePhysicalLocationId,
    @SDLService(domain = sam, service = range, serviceType = QUERY)
    getRangeRoleId,
    @SDLService(domain = sam, service = range, serviceType = ACTION)
    deleteRangeRole,
    @SDLService(domain = sam, service = range, serviceType = ACTION)
    createRangeRole,
    @SDLService(domain = sam, service = range, serviceType = ACTION)
    deleteRangePhysicalLocation,
    @SDLService(domain = sam, service = range, serviceType = ACTION)
    createRangePhysicalLocation,
    @SDLService(domain = sam, service = range, serviceType = ACTION)
    deleteRangeGroup,
    @SDLService(domain = sam, service = range, serviceType = ACTION)
    createRangeGroup,
    @SDLService(domain = sam, service = range, serviceType = QUERY)
    getRangeIncidentTypeId,
    @SDLService(domain = sam, service = range, serviceType = ACTION)
    deleteRangeIncidentType,
    @SDLService(domain = sam, service = range, serviceType = ACTION)
    createRangeIncidentType,
    /**
     * For organizational structures the range read is named with list rather than getRange...Id,
     * but like the others it is a QUERY under service range.
     */
    @SDLService(domain = sam, service = range, serviceType = QUERY)
    listOrganizationalStructureRange,
    @SDLService(domain = sam, service = range, serviceType = ACTION)
    createOrganizationalStructureRange,
    @SDLService(domain = sam, service = range, serviceType = ACTION)
    deleteOrganizationalStructureRange,

    //Driver
    @SDLService(domain = sam, service = driver, serviceType = QUERY)
    getAllDriver,
    /**
     * The driver block holds five constants: getAllDriver and getDriver as QUERY, and
     * createDriver, updateDriver and deleteDriver as ACTION; the timeslot and card format blocks
     * repeat this shape, with card format adding getCardFormatTemplates.
     */
    @SDLService(domain = sam, service = driver, serviceType = QUERY)
    getDriver,
    @SDLService(domain = sam, service = driver, serviceType = ACTION)
    createDriver,
    @SDLService(domain = sam, service = driver, serviceType = ACTION)
    updateDriver,
    @SDLService(domain = sam, service = driver, serviceType = ACTION)
    deleteDriver,

    //Timeslot
    @SDLService(domain = sam, service = timeslot, serviceType = QUERY)
    getAllTimeslot,
    @SDLService(domain = sam, service = timeslot, serviceType = QUERY)
    getTimeslot,
    @SDLService(domain = sam, service = timeslot, serviceType = ACTION)
    createTimeslot,
    @SDLService(domain = sam, service = timeslot, serviceType = ACTION)
    updateTimeslot,
    @SDLService(domain = sam, service = timeslot, serviceType = ACTION)
    deleteTimeslot,

    //CardFormat
    @SDLService(domain = sam, service = card_format, serviceType = QUERY)
    getAllCardFormat,
    @SDLService(domain = sam, service = card_format, serviceType = QUERY)
    getCardFormat,
    @SDLService(domain = sam, service = card_format, serviceType = ACTION)
    createCardFormat,
    @SDLService(domain = sam, service = card_format, serviceType = ACTION)
    updateCardFormat,
    @SDLService(domain = sam, service = card_format, serviceType = ACTION)
    deleteCardFormat,
    @SDLService(domain = sam, service = card_format, serviceType = QUERY)
    getCardFormatTemplates,

    //Notification
    @SDLService(domain = sam, service = notification, serviceType = ACTION)
    deviceEventNotification,
    /**
     * The device...Notification constants are all ACTION under service notification;
     * notificationHealthcheck is the block's one QUERY, and deviceDisconnected and
     * driverDisconnected are its EVENT entries.
     */
    @SDLService(domain = sam, service = notification, serviceType = ACTION)
    deviceResourceNotification,
    @SDLService(domain = sam, service = notification, serviceType = ACTION)
    deviceAlarmNotification,
    @SDLService(domain = sam, service = notification, serviceType = ACTION)
    deviceAccessNotification,
    @SDLService(domain = sam, service = notification, serviceType = ACTION)
    deviceClockInNotification,
    @SDLService(domain = sam, service = notification, serviceType = ACTION)
    deviceAccessVehicleNotification,
    @SDLService(domain = sam, service = notification, serviceType = ACTION)
    deviceQRCodeAccessNotification,
    @SDLService(domain = sam, service = notification, serviceType = ACTION)
    deviceBluetoothAccessNotification,
    @SDLService(domain = sam, service = notification, serviceType = QUERY)
    notificationHealthcheck,
    /**
     * deviceDisconnected and driverDisconnected are the first constants tagged EVENT; the
     * pendency_processor and websocket blocks use EVENT as well.
     */
    @SDLService(domain = sam, service = notification, serviceType = EVENT)
    deviceDisconnected,
    @SDLService(domain = sam, service = notification, serviceType = EVENT)
    driverDisconnected,

    //SDK
    @SDLService(domain = sam, service = sdk, serviceType = QUERY)
    getSDKDriver,
    /**
     * getSDKDriverDate is a QUERY next to getSDKDriver, and updateSDKDriverManufacturer is the SDK
     * driver's ACTION.
     */
    @SDLService(domain = sam, service = sdk, serviceType = QUERY)
    getSDKDriverDate,
    @SDLService(domain = sam, service = sdk, serviceType = ACTION)
    updateSDKDriverManufacturer,

    /**
     * driverStatus sits among the SDK constants but is tagged service s_secure_backend, not sdk,
     * and is an ACTION; grouping by annotation places it with the access-request and pendency-list
     * constants.
     */
    @SDLService(domain = sam, service = s_secure_backend, serviceType = ACTION)
    driverStatus,
    @SDLService(domain = sam, service = sdk, serviceType = QUERY)
    getSDKServerStatus,
    /**
     * createSDKDeviceStatus is an ACTION under sdk; the device block's createDeviceStatus is a
     * separate constant under service device, and the two names differ only by the SDK infix.
     */
    @SDLService(domain = sam, service = sdk, serviceType = ACTION)
    createSDKDeviceStatus,
    @SDLService(domain = sam, service = sdk, serviceType = QUERY)
    getSDKDeviceList,
    @SDLService(domain = sam, service = sdk, serviceType = QUERY)
    getSDKAccessDeviceCardList,
    @SDLService(domain = sam, service = sdk, serviceType = QUERY)
    getSDKAccessDeviceBiometricList,
    @SDLService(domain = sam, service = sdk, serviceType = QUERY)
    getSDKDevice,
    @SDLService(domain = sam, service = sdk, serviceType = QUERY)
    getSDKDeviceCardList,
    @SDLService(domain = sam, service = sdk, serviceType = QUERY)
    getSDKHolidayList,
    /**
     * getSDKHolidayList, getSDKTimezoneList and getSDKCardFormatList are sdk QUERY constants,
     * separate from the holiday, timezones and card_format blocks that hold the same kinds of data
     * under their own services.
     */
    @SDLService(domain = sam, service = sdk, serviceType = QUERY)
    getSDKTimezoneList,
    @SDLService(domain = sam, service = sdk, serviceType = QUERY)
    getSDKCardFormatList,
    @SDLService(domain = sam, service = sdk, serviceType = QUERY)
    getSDKControledAreaList,
    @SDLService(domain = sam, service = sdk, serviceType = QUERY)
    getSDKAccessLevelList,

    //SDK Access Request
    @SDLService(domain = sam, service = s_secure_backend, serviceType = ACTION)
    sendSDKAccessRequest,
    /**
     * accessRequestHealthcheck is the QUERY among the s_secure_backend send...AccessRequest ACTION
     * constants, like notificationHealthcheck in the notification block and credentialHealthcheck
     * in the credential block.
     */
    @SDLService(domain = sam, service = s_secure_backend, serviceType = QUERY)
    accessRequestHealthcheck,
    @SDLService(domain = sam, service = s_secure_backend, serviceType = ACTION)
    sendSDKVehicleAccessRequest,
    @SDLService(domain = sam, service = s_secure_backend, serviceType = ACTION)
    sendSDKLPRAccessRequest,
    @SDLService(domain = sam, service = s_secure_backend, serviceType = ACTION)
    sendSDKQRCodeAccessRequest,

    /**
     * After the access-request constants the service switches back to sdk;
     * createBiometryFromSDKDevice is an ACTION there, not under credential.
     */
    @SDLService(domain = sam, service = sdk, serviceType = ACTION)
    createBiometryFromSDKDevice,

    @SDLService(domain = sam, service = sdk, serviceType = ACTION)
    sendSDKInputDeviceStatus,
    @SDLService(domain = sam, service = sdk, serviceType = ACTION)
    sendSDKCollectEventsResponse,
    @SDLService(domain = sam, service = sdk, serviceType = QUERY)
    getSDKPeopleBiometries,
    @SDLService(domain = sam, service = sdk, serviceType = QUERY)
    getSDKCredentialListREP,
    @SDLService(domain = sam, service = sdk, serviceType = QUERY)
    getSDKAccessDevicePhotoList,
    @SDLService(domain = sam, service = sdk, serviceType = QUERY)
    getSDKPersonPhoto,
    /**
     * getPendencyList, sendPendencySuccess and sendPendencyListStatus are s_secure_backend
     * constants although they follow SDK entries; the read is a QUERY and both sends are ACTION.
     */
    @SDLService(domain = sam, service = s_secure_backend, serviceType = QUERY)
    getPendencyList,
    @SDLService(domain = sam, service = s_secure_backend, serviceType = ACTION)
    sendPendencySuccess,
    @SDLService(domain = sam, service = s_secure_backend, serviceType = ACTION)
    sendPendencyListStatus,

    //Pendency
    @SDLService(domain = sam, service = pendency_processor, serviceType = EVENT)
    pendencyCreated,
    /**
     * pendencyCreated is the block's EVENT, and every other constant under pendency_processor,
     * through inactivatePersonPendency, is a SIGNAL; most use a generate prefix followed by
     * Insert, Exclude, Update, Change, Index or Create.
     */
    @SDLService(domain = sam, service = pendency_processor, serviceType = SIGNAL)
    generateInsertAccessedPhysicalLocationPendency,
    @SDLService(domain = sam, service = pendency_processor, serviceType = SIGNAL)
    generateExcludeAccessedPhysicalLocationPendency,
    @SDLService(domain = sam, service = pendency_processor, serviceType = SIGNAL)
    generateInsertRoleAccessDevicePendency,
    @SDLService(domain = sam, service = pendency_processor, serviceType = SIGNAL)
    generateExcludeRoleAccessDevicePendency,
    @SDLService(domain = sam, service = pendency_processor, serviceType = SIGNAL)
    generateChangeDeviceLocationPendency,
    @SDLService(domain = sam, service = pendency_processor, serviceType = SIGNAL)
    generateInsertPersonRoleSuspensionPendency,
    @SDLService(domain = sam, service = pendency_processor, serviceType = SIGNAL)
    generateUpdatePersonRoleSuspensionPendency,
    @SDLService(domain = sam, service = pendency_processor, serviceType = SIGNAL)
    generateExcludePersonRoleSuspensionPendency,
    @SDLService(domain = sam, service = pendency_processor, serviceType = SIGNAL)
    generateInsertPersonRolePendency,
    @SDLService(domain = sam, service = pendency_processor, serviceType = SIGNAL)
    generateInsertPersonPhotoPendency,
    @SDLService(domain = sam, service = pendency_processor, serviceType = SIGNAL)
    generateExcludePersonPhotoOnRoleUpdatePendency,
    @SDLService(domain = sam, service = pendency_processor, serviceType = SIGNAL)
    generateInsertPersonPhotoOnRoleUpdatePendency,
    @SDLService(domain = sam, service = pendency_processor, serviceType = SIGNAL)
    generateUpdatePersonRolePendency,
    @SDLService(domain = sam, service = pendency_processor, serviceType = SIGNAL)
    generateExcludePersonRolePendency,
    @SDLService(domain = sam, service = pendency_processor, serviceType = SIGNAL)
    generateIndexPersonPendency,
    @SDLService(domain = sam, service = pendency_processor, serviceType = SIGNAL)
    generateDeleteIndexPersonPendency,
    /**
     * The name ends in PendencyPendency and must be passed to getFromString exactly so;
     * generateCreateCardPendency alone would reach the throw.
     */
    @SDLService(domain = sam, service = pendency_processor, serviceType = SIGNAL)
    generateCreateCardPendencyPendency,
    /**
     * From here the SIGNAL constants drop the generate prefix:
     * finishBiometricCredentialAndRemoveTemplatesPendency, removePersonPhotoAndFaceIndexPendency,
     * excludeCredential, generateInsertBiometricCredentialPendency as the one exception, and
     * inactivatePersonPendency.
     */
    @SDLService(domain = sam, service = pendency_processor, serviceType = SIGNAL)
    finishBiometricCredentialAndRemoveTemplatesPendency,
    @SDLService(domain = sam, service = pendency_processor, serviceType = SIGNAL)
    removePersonPhotoAndFaceIndexPendency,
    /**
     * excludeCredential is a pendency_processor SIGNAL, distinct from deleteCredential, which is
     * an ACTION under service credential.
     */
    @SDLService(domain = sam, service = pendency_processor, serviceType = SIGNAL)
    excludeCredential,
    @SDLService(domain = sam, service = pendency_processor, serviceType = SIGNAL)
    generateInsertBiometricCredentialPendency,
    @SDLService(domain = sam, service = pendency_processor, serviceType = SIGNAL)
    inactivatePersonPendency,

    // Devices
    //Device Manager
    @SDLService(domain = sam, service = device, serviceType = QUERY)
    getAllManagerDevice,
    /**
     * The manager, module, reader, input and output device kinds each get getAll, get, create and
     * update constants under service device; the device block's only delete constants are
     * deleteDevice and deleteRepDeviceProperty.
     */
    @SDLService(domain = sam, service = device, serviceType = QUERY)
    getManagerDevice,
    @SDLService(domain = sam, service = device, serviceType = ACTION)
    createManagerDevice,
    @SDLService(domain = sam, service = device, serviceType = ACTION)
    updateManagerDevice,
    //Device Module
    @SDLService(domain = sam, service = device, serviceType = QUERY)
    getAllModuleDevice,
    @SDLService(domain = sam, service = device, serviceType = QUERY)
    getModuleDevice,
    @SDLService(domain = sam, service = device, serviceType = ACTION)
    createModuleDevice,
    @SDLService(domain = sam, service = device, serviceType = ACTION)
    updateModuleDevice,
    //Device Reader
    @SDLService(domain = sam, service = device, serviceType = QUERY)
    getAllReaderDevice,
    /**
     * getAllCollectorDeviceReaders is a second reader listing beside getAllReaderDevice, both
     * QUERY under device.
     */
    @SDLService(domain = sam, service = device, serviceType = QUERY)
    getAllCollectorDeviceReaders,
    @SDLService(domain = sam, service = device, serviceType = QUERY)
    getReaderDevice,
    @SDLService(domain = sam, service = device, serviceType = ACTION)
    createReaderDevice,
    @SDLService(domain = sam, service = device, serviceType = ACTION)
    updateReaderDevice,
    //InputDevice
    @SDLService(domain = sam, service = device, serviceType = QUERY)
    getAllInputDevice,
    @SDLService(domain = sam, service = device, serviceType = QUERY)
    getInputDevice,
    @SDLService(domain = sam, service = device, serviceType = ACTION)
    createInputDevice,
    @SDLService(domain = sam, service = device, serviceType = ACTION)
    updateInputDevice,
    //OutputDevice
    @SDLService(domain = sam, service = device, serviceType = QUERY)
    getAllOutputDevice,
    @SDLService(domain = sam, service = device, serviceType = QUERY)
    getOutputDevice,
    @SDLService(domain = sam, service = device, serviceType = ACTION)
    createOutputDevice,
    @SDLService(domain = sam, service = device, serviceType = ACTION)
    updateOutputDevice,
    //Device
    @SDLService(domain = sam, service = device, serviceType = QUERY)
    getDeviceChildren,
    @SDLService(domain = sam, service = device, serviceType = QUERY)
    getDevicePath,
    @SDLService(domain = sam, service = device, serviceType = QUERY)
    searchDevice,
    /**
     * searchDeviceCamera, getDeviceCamera and getAllDeviceCamera are device-block QUERY constants;
     * the camera block's searchCamera and getCamera are separate constants under service camera.
     */
    @SDLService(domain = sam, service = device, serviceType = QUERY)
    searchDeviceCamera,
    @SDLService(domain = sam, service = device, serviceType = QUERY)
    getDeviceCamera,
    @SDLService(domain = sam, service = device, serviceType = ACTION)
    deleteDevice,
    @SDLService(domain = sam, service = device, serviceType = QUERY)
    getDevice,
    @SDLService(domain = sam, service = device, serviceType = QUERY)
    getDeviceBiometricReaders,
    @SDLService(domain = sam, service = device, serviceType = QUERY)
    searchDeviceUrn,
    @SDLService(domain = sam, service = device, serviceType = QUERY)
    getOutputDeviceActuation,
    /**
     * Device commands: sendDeviceCommand, sendDeviceCollectEventsCommand and cancelDeviceCommand
     * are ACTION, getDeviceCommandStatus is also ACTION, and the two getDeviceCommandDetail reads
     * are QUERY.
     */
    @SDLService(domain = sam, service = device, serviceType = ACTION)
    sendDeviceCommand,
    @SDLService(domain = sam, service = device, serviceType = ACTION)
    sendDeviceCollectEventsCommand,
    @SDLService(domain = sam, service = device, serviceType = ACTION)
    cancelDeviceCommand,
    @SDLService(domain = sam, service = device, serviceType = ACTION)
    getDeviceCommandStatus,
    @SDLService(domain = sam, service = device, serviceType = QUERY)
    getDeviceCommandDetailDeviceStatus,
    @SDLService(domain = sam, service = device, serviceType = QUERY)
    getDeviceCommandDetailInputStatus,
    //Reppen Device Property
    @SDLService(domain = sam, service = device, serviceType = QUERY)
    getAllRepDeviceProperty,
    /**
     * RepDeviceProperty has a full set of getAll, get, create, update and delete constants, with
     * deleteRepDeviceProperty being one of only two deletes in the device block.
     */
    @SDLService(domain = sam, service = device, serviceType = QUERY)
    getRepDeviceProperty,
    @SDLService(domain = sam, service = device, serviceType = ACTION)
    createRepDeviceProperty,
    @SDLService(domain = sam, service = device, serviceType = ACTION)
    updateRepDeviceProperty,
    @SDLService(domain = sam, service = device, serviceType = ACTION)
    deleteRepDeviceProperty,
    //RepnDevice
    @SDLService(domain = sam, service = device, serviceType = QUERY)
    getAllRepDevice,
    /**
     * downloadRepDeviceAFDFile is an ACTION; getAllRepDevice above it is the only other RepDevice
     * constant.
     */
    @SDLService(domain = sam, service = device, serviceType = ACTION)
    downloadRepDeviceAFDFile,
    //DeviceCamera
    @SDLService(domain = sam, service = device, serviceType = QUERY)
    getAllDeviceCamera,
    /**
     * getAllManagerDeviceFromDriver is tagged ACTION despite its get prefix, unlike
     * getAllManagerDevice, which is a QUERY.
     */
    @SDLService(domain = sam, service = device, serviceType = ACTION)
    getAllManagerDeviceFromDriver,
    @SDLService(domain = sam, service = device, serviceType = QUERY)
    searchOutputDevice,
    @SDLService(domain = sam, service = device, serviceType = QUERY)
    getOutputDevicesInPhysicalLocation,
    @SDLService(domain = sam, service = device, serviceType = QUERY)
    searchReaderDevice,
    @SDLService(domain = sam, service = device, serviceType = QUERY)
    searchManagerDevice,
    @SDLService(domain = sam, service = device, serviceType = QUERY)
    getAvailableHeadDevices,
    @SDLService(domain = sam, service = device, serviceType = ACTION)
    createDeviceStatus,
    /**
     * postDeviceDisplayMessage and createDeviceStatus close the device block as ACTION constants.
     */
    @SDLService(domain = sam, service = device, serviceType = ACTION)
    postDeviceDisplayMessage,

    //Credential Scheduling
    @SDLService(domain = sam, service = credential_scheduling, serviceType = QUERY)
    getAllCredentialScheduling,
    @SDLService(domain = sam, service = credential_scheduling, serviceType = QUERY)
    getCredentialScheduling,
    /**
     * Besides getCredentialScheduling, credential schedulings have lookups by locator, document
     * and person id, each its own QUERY constant.
     */
    @SDLService(domain = sam, service = credential_scheduling, serviceType = QUERY)
    getCredentialSchedulingByLocator,
    @SDLService(domain = sam, service = credential_scheduling, serviceType = QUERY)
    getCredentialSchedulingByDocument,
    @SDLService(domain = sam, service = credential_scheduling, serviceType = QUERY)
    getCredentialSchedulingByPersonId,
    /**
     * searchCredentialScheduledByPeople is tagged ACTION, and its name uses Scheduled rather than
     * Scheduling, so the text must match this spelling.
     */
    @SDLService(domain = sam, service = credential_scheduling, serviceType = ACTION)
    searchCredentialScheduledByPeople,
    @SDLService(domain = sam, service = credential_scheduling, serviceType = ACTION)
    createCredentialScheduling,
    @SDLService(domain = sam, service = credential_scheduling, serviceType = ACTION)
    updateCredentialScheduling,
    @SDLService(domain = sam, service = credential_scheduling, serviceType = ACTION)
    deleteCredentialScheduling,
    @SDLService(domain = sam, service = credential_scheduling, serviceType = QUERY)
    pagedSearchCredentialScheduling,
    /**
     * pagedSearchFromValidCredentialScheduling is a third paged QUERY beside
     * pagedSearchCredentialScheduling and pagedSearchAllCredentialScheduling.
     */
    @SDLService(domain = sam, service = credential_scheduling, serviceType = QUERY)
    pagedSearchFromValidCredentialScheduling,
    @SDLService(domain = sam, service = credential_scheduling, serviceType = QUERY)
    pagedSearchAllCredentialScheduling,
    /**
     * notificationVisitor is an ACTION under credential_scheduling, not under service
     * notification, although its name starts with notification.
     */
    @SDLService(domain = sam, service = credential_scheduling, serviceType = ACTION)
    notificationVisitor,
    //CREDENTIALS
    //Biometric Credential
    @SDLService(domain = sam, service = credential, serviceType = QUERY)
    getBiometricCredential,
    /**
     * Biometric credentials have get, create and getAllBiometricCredentialFromPerson constants;
     * the block's deleteCredential and updateCredential carry no credential kind in their names.
     */
    @SDLService(domain = sam, service = credential, serviceType = ACTION)
    createBiometricCredential,
    @SDLService(domain = sam, service = credential, serviceType = QUERY)
    getAllBiometricCredentialFromPerson,
    //Card Credential
    @SDLService(domain = sam, service = credential, serviceType = QUERY)
    getCardCredential,
    @SDLService(domain = sam, service = credential, serviceType = ACTION)
    createCardCredential,
    @SDLService(domain = sam, service = credential, serviceType = QUERY)
    getAllCardCredentialFromPerson,
    /**
     * getAllValidProvisoryCardCredentialFromPerson is a QUERY under service credential, sitting
     * with the card credential constants rather than the provisory block further down.
     */
    @SDLService(domain = sam, service = credential, serviceType = QUERY)
    getAllValidProvisoryCardCredentialFromPerson,
    //Delete Credential
    @SDLService(domain = sam, service = credential, serviceType = ACTION)
    deleteCredential,
    @SDLService(domain = sam, service = credential, serviceType = ACTION)
    updateCredential,
    // Vehicle Credential
    @SDLService(domain = sam, service = credential, serviceType = QUERY)
    getVehicleCardCredential,
    /**
     * Vehicle card credentials have their own get, getAll, create, update and delete constants,
     * unlike the biometric and card kinds above.
     */
    @SDLService(domain = sam, service = credential, serviceType = QUERY)
    getAllVehicleCardCredential,
    @SDLService(domain = sam, service = credential, serviceType = ACTION)
    createVehicleCardCredential,
    @SDLService(domain = sam, service = credential, serviceType = ACTION)
    updateVehicleCardCredential,
    @SDLService(domain = sam, service = credential, serviceType = ACTION)
    deleteVehicleCardCredential,
    //Qrcode Credential
    @SDLService(domain = sam, service = credential, serviceType = ACTION)
    getQRCodeCredential,
    //Qrcode Credential Image
    @SDLService(domain = sam, service = credential, serviceType = ACTION)
    getQRCodeCredentialImage,
    //Bluetooth Credential
    @SDLService(domain = sam, service = credential, serviceType = ACTION)
    getBluetoothCredential,
    //Greater Card Credential ID
    @SDLService(domain = sam, service = credential, serviceType = QUERY)
    getGreaterProvisoryCardCredential,

    //Rejected Event
    @SDLService(domain = sam, service = rejected_event, serviceType = QUERY)
    pagedSearchRejetedEvents,
    /**
     * Both rejected_event constants spell Rejeted in their names, so getFromString needs
     * pagedSearchRejetedEvents and pagedSearchVehicleRejetedEvents exactly as written.
     */
    @SDLService(domain = sam, service = rejected_event, serviceType = QUERY)
    pagedSearchVehicleRejetedEvents,

    // Provisory Credential
    @SDLService(domain = sam, service = credential, serviceType = QUERY)
    getBiometricProvisoryCredential,
    //Biometric Provisory Credential
    @SDLService(domain = sam, service = credential, serviceType = ACTION)
    createBiometricProvisoryCredential,
    /**
     * Provisory credentials come in biometric and card kinds, each with its own get QUERY and
     * create ACTION, and share deleteProvisoryCredential and updateProvisoryCredential.
     */
    @SDLService(domain = sam, service = credential, serviceType = QUERY)
    getCardProvisoryCredential,
    //Card Provisory Credential
    @SDLService(domain = sam, service = credential, serviceType = ACTION)
    createCardProvisoryCredential,
    //Delete Provisory Credential
    @SDLService(domain = sam, service = credential, serviceType = ACTION)
    deleteProvisoryCredential,
    @SDLService(domain = sam, service = credential, serviceType = ACTION)
    updateProvisoryCredential,
    @SDLService(domain = sam, service = credential, serviceType = QUERY)
    pagedSearchProvisoryCredential,
    /**
     * pagedSearchBasicProvisoryCredential is a second paged QUERY beside
     * pagedSearchProvisoryCredential, both under service credential.
     */
    @SDLService(domain = sam, service = credential, serviceType = QUERY)
    pagedSearchBasicProvisoryCredential,

    // Provisory credential reason
    @SDLService(domain = sam, service = credential, serviceType = ACTION)
    persistProvisoryCredentialReason,
    /**
     * Provisory credential reasons are written through persistProvisoryCredentialReason, with no
     * separate create or update constant; persist and delete are ACTION and the plural
     * getProvisoryCredentialReasons is the QUERY.
     */
    @SDLService(domain = sam, service = credential, serviceType = ACTION)
    deleteProvisoryCredentialReason,
    @SDLService(domain = sam, service = credential, serviceType = QUERY)
    getProvisoryCredentialReasons,

    //Credential
    @SDLService(domain = sam, service = credential, serviceType = QUERY)
    credentialHealthcheck,

    //Monitoring
    @SDLService(domain = sam, service = monitoring, serviceType = ACTION)
    pagedSearchMonitoringAccess,
    /**
     * The three pagedSearchMonitoring constants are tagged ACTION, while
     * pagedProcedureMonitoringIncident below is a QUERY, so paging in a name does not fix the
     * serviceType.
     */
    @SDLService(domain = sam, service = monitoring, serviceType = ACTION)
    pagedSearchMonitoringVehicleAccess,
    @SDLService(domain = sam, service = monitoring, serviceType = ACTION)
    pagedSearchMonitoringAlarm,
    @SDLService(domain = sam, service = monitoring, serviceType = QUERY)
    physicalLocationMonitoringStatus,
    @SDLService(domain = sam, service = monitoring, serviceType = ACTION)
    incidentProcedureInMonitoring,
    /**
     * collectiveIncidentProcedureInMonitoring is a separate ACTION from
     * incidentProcedureInMonitoring, both under service monitoring.
     */
    @SDLService(domain = sam, service = monitoring, serviceType = ACTION)
    collectiveIncidentProcedureInMonitoring,
    @SDLService(domain = sam, service = monitoring, serviceType = QUERY)
    searchMonitoringIncident,
    @SDLService(domain = sam, service = monitoring, serviceType = QUERY)
    pagedProcedureMonitoringIncident,
    @SDLService(domain = sam, service = monitoring, serviceType = QUERY)
    physicalLocationMonitoringDevice,
    /**
     * realTimeAccessNotification is a monitoring QUERY, unrelated by service to the notification
     * block despite its name.
     */
    @SDLService(domain = sam, service = monitoring, serviceType = QUERY)
    realTimeAccessNotification,
    @SDLService(domain = sam, service = monitoring, serviceType = QUERY)
    physicalLocationMonitoringPresentPeople,
    @SDLService(domain = sam, service = monitoring, serviceType = QUERY)
    physicalLocationMonitoringTotalPresentPeople,
    @SDLService(domain = sam, service = monitoring, serviceType = QUERY)
    physicalLocationMonitoringNotifications,
    @SDLService(domain = sam, service = monitoring, serviceType = QUERY)
    physicalLocationMonitoringCameras,
    @SDLService(domain = sam, service = monitoring, serviceType = QUERY)
    getMonitoringManagerDeviceStatus,
    /**
     * incrementMonitoringIncidentView is the last ACTION of the monitoring block; everything after
     * it down to getMonitoringPhysicalLocation is a QUERY.
     */
    @SDLService(domain = sam, service = monitoring, serviceType = ACTION)
    incrementMonitoringIncidentView,
    @SDLService(domain = sam, service = monitoring, serviceType = QUERY)
    getMonitoringDeviceDetailedStatus,
    @SDLService(domain = sam, service = monitoring, serviceType = QUERY)
    getMonitoringIncident,
    /**
     * The getAnalytics constants are all QUERY under service monitoring; there is no separate
     * analytics service.
     */
    @SDLService(domain = sam, service = monitoring, serviceType = QUERY)
    getAnalyticsIncident,
    @SDLService(domain = sam, service = monitoring, serviceType = QUERY)
    getAnalyticsDeviceComunicationStatus,
    @SDLService(domain = sam, service = monitoring, serviceType = QUERY)
    getAnalyticsAlarmedInputCount,
    @SDLService(domain = sam, service = monitoring, serviceType = QUERY)
    getAnalyticsManagerDeviceStatus,
    @SDLService(domain = sam, service = monitoring, serviceType = QUERY)
    getAnalyticsAccessCount,
    @SDLService(domain = sam, service = monitoring, serviceType = QUERY)
    getAnalyticsPeoplePresent,
    @SDLService(domain = sam, service = monitoring, serviceType = QUERY)
    getMonitoringPhysicalLocation,

    //lobby
    @SDLService(domain = sam, service = lobby, serviceType = SIGNAL)
    finishedProvisoryCredential,

    //admin
    loginAdmin,
    /**
     * Like loginAdmin above it, the admin constants through activateSAMTrial carry no SDLService,
     * so a reflective getAnnotation for SDLService on their fields returns null; getFromString
     * still resolves them by name.
     */
    getAdminLicenceCount,
    getAllAdminTenants,
    getAdminTenant,
    createAdminTenant,
    updateAdminTenant,
    searchAdminTenant,
    getAdminTenantDatabase,
    getFacialLicenseConsume,
    activateSAMTrial,


    //tenant
    @SDLService(domain = sam, service = tenant, serviceType = QUERY)
    getTenantOfLoggedUser,
    /**
     * All four tenant constants are QUERY under service tenant; the block has no ACTION entry.
     */
    @SDLService(domain = sam, service = tenant, serviceType = QUERY)
    getTenantLicenseInfo,
    @SDLService(domain = sam, service = tenant, serviceType = QUERY)
    getTenantModulesUsage,
    @SDLService(domain = sam, service = tenant, serviceType = QUERY)
    getTenantApplicationUsage,

    //TagModel
    @SDLService(domain = sam, service = tag_model, serviceType = QUERY)
    getTagModelConfig,
    @SDLService(domain = sam, service = tag_model, serviceType = ACTION)
    updateTagModelConfig,
    @SDLService(domain = sam, service = tag_model, serviceType = QUERY)
    getTagModelLogo,
    @SDLService(domain = sam, service = tag_model, serviceType = ACTION)
    updateTagModelLogo,
    /**
     * printTag is an ACTION under tag_model, after the config and logo get and update pairs.
     */
    @SDLService(domain = sam, service = tag_model, serviceType = ACTION)
    printTag,

    //incident Type
    @SDLService(domain = sam, service = incident_type, serviceType = QUERY)
    getAllIncidentTypes,
    @SDLService(domain = sam, service = incident_type, serviceType = ACTION)
    createIncidentType,
    @SDLService(domain = sam, service = incident_type, serviceType = ACTION)
    updateIncidentType,
    @SDLService(domain = sam, service = incident_type, serviceType = ACTION)
    deleteIncidentType,
    @SDLService(domain = sam, service = incident_type, serviceType = QUERY)
    getIncidentType,
    @SDLService(domain = sam, service = incident_type, serviceType = ACTION)
    createIncidentTypeReactionEmail,
    @SDLService(domain = sam, service = incident_type, serviceType = ACTION)
    deleteIncidentTypeReactionEmail,
    @SDLService(domain = sam, service = incident_type, serviceType = ACTION)
    createIncidentTypeAction,
    /**
     * createIncidentTypeAction and createIncidentTypeActions are two distinct ACTION constants
     * that differ by one trailing s; removal has only the singular deleteIncidentTypeAction, and
     * reaction manager devices repeat this singular and plural create pair.
     */
    @SDLService(domain = sam, service = incident_type, serviceType = ACTION)
    createIncidentTypeActions,
    @SDLService(domain = sam, service = incident_type, serviceType = ACTION)
    deleteIncidentTypeAction,
    @SDLService(domain = sam, service = incident_type, serviceType = ACTION)
    createIncidentTypeReactionManagerDevice,
    @SDLService(domain = sam, service = incident_type, serviceType = ACTION)
    createIncidentTypeReactionManagerDevices,
    @SDLService(domain = sam, service = incident_type, serviceType = ACTION)
    deleteIncidentTypeReactionManagerDevice,

    //INCIDENT
    @SDLService(domain = sam, service = incident, serviceType = ACTION)
    createIncident,
    @SDLService(domain = sam, service = incident, serviceType = QUERY)
    getAllPagedIncidents,
    @SDLService(domain = sam, service = incident, serviceType = QUERY)
    getPagedIncidentNotification,
    @SDLService(domain = sam, service = incident, serviceType = QUERY)
    getIncidentFromPhysicalLocation,
    /**
     * setIncidentPriority and setIncidentStatus use set, and addIncidentAttachment and
     * addIncidentPerson use add; all four are ACTION under service incident.
     */
    @SDLService(domain = sam, service = incident, serviceType = ACTION)
    setIncidentPriority,
    @SDLService(domain = sam, service = incident, serviceType = ACTION)
    addIncidentAttachment,
    @SDLService(domain = sam, service = incident, serviceType = QUERY)
    getIncidentAttachmentList,
    @SDLService(domain = sam, service = incident, serviceType = ACTION)
    deleteIncidentAttachment,
    @SDLService(domain = sam, service = incident, serviceType = ACTION)
    setIncidentStatus,
    @SDLService(domain = sam, service = incident, serviceType = ACTION)
    addIncidentPerson,
    @SDLService(domain = sam, service = incident, serviceType = QUERY)
    getIncidentDashboard,
    /**
     * From getIncidentDashboard to listIncidentsGroupingByMonth every incident constant is a
     * QUERY, covering counts, groupings and averages.
     */
    @SDLService(domain = sam, service = incident, serviceType = QUERY)
    countCompletedIncidentsBetweenDates,
    @SDLService(domain = sam, service = incident, serviceType = QUERY)
    listIncidentsGroupingByPhysicalLocation,
    @SDLService(domain = sam, service = incident, serviceType = QUERY)
    listIncidentsGroupingByPriority,
    @SDLService(domain = sam, service = incident, serviceType = QUERY)
    averageIncidentsSolutionTime,
    @SDLService(domain = sam, service = incident, serviceType = QUERY)
    countIncidentsByTypeBetweenDates,
    @SDLService(domain = sam, service = incident, serviceType = QUERY)
    averageIncidentsResponseTime,
    @SDLService(domain = sam, service = incident, serviceType = QUERY)
    listIncidentsGroupingByMonth,


    //Extensible Property
    @SDLService(domain = sam, service = extensible_property, serviceType = QUERY)
    getAllExtensibleProperties,
    /**
     * Extensible properties have the five-constant getAll, get, create, update and delete shape,
     * reads as QUERY and writes as ACTION.
     */
    @SDLService(domain = sam, service = extensible_property, serviceType = QUERY)
    getExtensibleProperty,
    @SDLService(domain = sam, service = extensible_property, serviceType = ACTION)
    createExtensibleProperty,
    @SDLService(domain = sam, service = extensible_property, serviceType = ACTION)
    updateExtensibleProperty,
    @SDLService(domain = sam, service = extensible_property, serviceType = ACTION)
    deleteExtensibleProperty,

    //Camera DvrServer
    @SDLService(domain = sam, service = dvr_server, serviceType = QUERY)
    getDVRServer,
    /**
     * The DVR server block repeats the five-constant shape under service dvr_server, with get
     * listed before getAll.
     */
    @SDLService(domain = sam, service = dvr_server, serviceType = QUERY)
    getAllDVRServers,
    @SDLService(domain = sam, service = dvr_server, serviceType = ACTION)
    createDVRServer,
    @SDLService(domain = sam, service = dvr_server, serviceType = ACTION)
    updateDVRServer,
    @SDLService(domain = sam, service = dvr_server, serviceType = ACTION)
    deleteDVRServer,
    //Camera
    @SDLService(domain = sam, service = camera, serviceType = QUERY)
    getAllCameraFilters,
    @SDLService(domain = sam, service = camera, serviceType = QUERY)
    getCamera,
    @SDLService(domain = sam, service = camera, serviceType = ACTION)
    createCamera,
    @SDLService(domain = sam, service = camera, serviceType = ACTION)
    updateCamera,
    @SDLService(domain = sam, service = camera, serviceType = ACTION)
    deleteCamera,
    /**
     * Camera-to-device links have get, create and delete constants under service camera, separate
     * from the device block's camera reads.
     */
    @SDLService(domain = sam, service = camera, serviceType = QUERY)
    getCameraDevice,
    @SDLService(domain = sam, service = camera, serviceType = ACTION)
    createCameraDevice,
    @SDLService(domain = sam, service = camera, serviceType = ACTION)
    deleteCameraDevice,
    @SDLService(domain = sam, service = camera, serviceType = QUERY)
    searchCamera,
    /**
     * searchCameraByPhysicalLocation is a second camera QUERY next to searchCamera.
     */
    @SDLService(domain = sam, service = camera, serviceType = QUERY)
    searchCameraByPhysicalLocation,

    //Virtual Lobby
    @SDLService(domain = sam, service = virtual_lobby, serviceType = ACTION)
    createVirtualLobby,
    @SDLService(domain = sam, service = virtual_lobby, serviceType = QUERY)
    getAllVirtualLobbies,
    @SDLService(domain = sam, service = virtual_lobby, serviceType = QUERY)
    getVirtualLobby,
    @SDLService(domain = sam, service = virtual_lobby, serviceType = ACTION)
    deleteVirtualLobby,
    @SDLService(domain = sam, service = virtual_lobby, serviceType = ACTION)
    updateVirtualLobby,
    /**
     * getAllVirtualLobbiesWithRange is a separate QUERY from getAllVirtualLobbies, both under
     * virtual_lobby.
     */
    @SDLService(domain = sam, service = virtual_lobby, serviceType = QUERY)
    getAllVirtualLobbiesWithRange,
    @SDLService(domain = sam, service = virtual_lobby, serviceType = ACTION)
    createVirtualLobbyCamera,
    @SDLService(domain = sam, service = virtual_lobby, serviceType = ACTION)
    deleteVirtualLobbyCamera,
    @SDLService(domain = sam, service = virtual_lobby, serviceType = QUERY)
    getAllVirtualLobbyCameras,
    @SDLService(domain = sam, service = virtual_lobby, serviceType = QUERY)
    getAllVirtualLobbyAvailableCameras,
    @SDLService(domain = sam, service = virtual_lobby, serviceType = QUERY)
    getAllVirtualLobbyActions,
    @SDLService(domain = sam, service = virtual_lobby, serviceType = ACTION)
    postVirtualLobbyAction,
    @SDLService(domain = sam, service = virtual_lobby, serviceType = ACTION)
    deleteVirtualLobbyAction,
    /**
     * Virtual lobby actions are read by getAllVirtualLobbyActions and changed by
     * postVirtualLobbyAction, deleteVirtualLobbyAction and executeVirtualLobbyAction, the last
     * three all ACTION.
     */
    @SDLService(domain = sam, service = virtual_lobby, serviceType = ACTION)
    executeVirtualLobbyAction,
    @SDLService(domain = sam, service = virtual_lobby, serviceType = ACTION)
    createVirtualLobbyMovement,
    @SDLService(domain = sam, service = virtual_lobby, serviceType = QUERY)
    getPeopleInsideVirtualLobby,
    @SDLService(domain = sam, service = virtual_lobby, serviceType = QUERY)
    getAllPeopleInsideVirtualLobby,
    @SDLService(domain = sam, service = virtual_lobby, serviceType = QUERY)
    getVirtualLobbyDevices,
    @SDLService(domain = sam, service = virtual_lobby, serviceType = ACTION)
    createVirtualLobbyDevices,
    /**
     * virtualLobbyExitMovement puts the verb last, unlike the rest of the block; it is an ACTION
     * like createVirtualLobbyMovement.
     */
    @SDLService(domain = sam, service = virtual_lobby, serviceType = ACTION)
    virtualLobbyExitMovement,
    @SDLService(domain = sam, service = virtual_lobby, serviceType = QUERY)
    getAssociatedPeopleFromVirtualLobby,
    /**
     * getAssociatedAllPeopleFromVirtualLobby and getAssociatedPeopleFromVirtualLobby are two QUERY
     * constants that differ only by All.
     */
    @SDLService(domain = sam, service = virtual_lobby, serviceType = QUERY)
    getAssociatedAllPeopleFromVirtualLobby,
    @SDLService(domain = sam, service = virtual_lobby, serviceType = QUERY)
    searchVirtualLobby,

    //Vehicle
    @SDLService(domain = sam, service = vehicle, serviceType = QUERY)
    getVehicle,
    @SDLService(domain = sam, service = vehicle, serviceType = ACTION)
    createVehicle,
    @SDLService(domain = sam, service = vehicle, serviceType = ACTION)
    updateVehicle,
    @SDLService(domain = sam, service = vehicle, serviceType = ACTION)
    deleteVehicle,
    @SDLService(domain = sam, service = vehicle, serviceType = QUERY)
    searchVehicleLicensePlate,
    @SDLService(domain = sam, service = vehicle, serviceType = QUERY)
    getVehiclePersonAssociation,
    @SDLService(domain = sam, service = vehicle, serviceType = ACTION)
    createVehiclePersonAssociation,
    /**
     * updateVehiclePersonAssociationFinalDate and finalizeVehiclePersonAssociation are separate
     * ACTION constants next to deleteVehiclePersonAssociation.
     */
    @SDLService(domain = sam, service = vehicle, serviceType = ACTION)
    updateVehiclePersonAssociationFinalDate,
    @SDLService(domain = sam, service = vehicle, serviceType = ACTION)
    deleteVehiclePersonAssociation,
    @SDLService(domain = sam, service = vehicle, serviceType = ACTION)
    finalizeVehiclePersonAssociation,

    //Virtual Barrier
    @SDLService(domain = sam, service = virtual_barrier, serviceType = QUERY)
    getVirtualBarrier,
    /**
     * Virtual barriers have get, create, update, delete and getAll constants under service
     * virtual_barrier, with the listing placed last.
     */
    @SDLService(domain = sam, service = virtual_barrier, serviceType = ACTION)
    createVirtualBarrier,
    @SDLService(domain = sam, service = virtual_barrier, serviceType = ACTION)
    updateVirtualBarrier,
    @SDLService(domain = sam, service = virtual_barrier, serviceType = ACTION)
    deleteVirtualBarrier,
    @SDLService(domain = sam, service = virtual_barrier, serviceType = QUERY)
    getAllVirtualBarriers,

    //Report
    @SDLService(domain = sam, service = report, serviceType = ACTION)
    getAccessReport,

    //SelfService Terminal Property
    @SDLService(domain = sam, service = self_service_terminal, serviceType = QUERY)
    getSelfServiceTerminalProperty,
    @SDLService(domain = sam, service = self_service_terminal, serviceType = QUERY)
    listSelfServiceTerminalProperty,
    @SDLService(domain = sam, service = self_service_terminal, serviceType = ACTION)
    createSelfServiceTerminalProperty,
    @SDLService(domain = sam, service = self_service_terminal, serviceType = ACTION)
    updateSelfServiceTerminalProperty,
    @SDLService(domain = sam, service = self_service_terminal, serviceType = ACTION)
    deleteSelfServiceTerminalProperty,
    /**
     * The company logo has an ACTION update and a QUERY get under self_service_terminal, in the
     * same way as the tag model logo.
     */
    @SDLService(domain = sam, service = self_service_terminal, serviceType = ACTION)
    updateSelfServiceTerminalPropertyCompanyLogo,
    @SDLService(domain = sam, service = self_service_terminal, serviceType = QUERY)
    getSelfServiceTerminalPropertyCompanyLogo,
    /**
     * updateSelfserviceTerminalFile and removeSelfserviceTerminalFile write Selfservice with a
     * lower-case s, unlike the SelfService constants around them, and must be looked up with that
     * exact casing.
     */
    @SDLService(domain = sam, service = self_service_terminal, serviceType = ACTION)
    updateSelfserviceTerminalFile,
    @SDLService(domain = sam, service = self_service_terminal, serviceType = ACTION)
    removeSelfserviceTerminalFile,
    /**
     * From here the block covers the terminal itself, with get and list QUERY constants and
     * create, update and delete ACTION constants, matching the property constants above.
     */
    @SDLService(domain = sam, service = self_service_terminal, serviceType = QUERY)
    getSelfServiceTerminal,
    @SDLService(domain = sam, service = self_service_terminal, serviceType = QUERY)
    listSelfServiceTerminal,
    @SDLService(domain = sam, service = self_service_terminal, serviceType = ACTION)
    createSelfServiceTerminal,
    @SDLService(domain = sam, service = self_service_terminal, serviceType = ACTION)
    updateSelfServiceTerminal,
    @SDLService(domain = sam, service = self_service_terminal, serviceType = ACTION)
    deleteSelfServiceTerminal,

    /**
     * getAccessRecords is the single constant under service access_records and has no heading
     * comment.
     */
    @SDLService(domain = sam, service = access_records, serviceType = QUERY)
    getAccessRecords,

    /**
     * All three clocking constants are ACTION, including pagedSearchClocking, whose name reads as
     * a search.
     */
    @SDLService(domain = sam, service = clocking, serviceType = ACTION)
    pagedSearchClocking,
    @SDLService(domain = sam, service = clocking, serviceType = ACTION)
    recoverBatchClocking,
    @SDLService(domain = sam, service = clocking, serviceType = ACTION)
    recoverFilterClocking,

    //Reconhecimento Facial
    @SDLService(domain = sam, service = face_recognition, serviceType = ACTION)
    face_verification,
    /**
     * The face_recognition constants use snake_case names, so getFromString must receive texts
     * such as face_match or face_index_person; faceMatch would throw. All eight are ACTION.
     */
    @SDLService(domain = sam, service = face_recognition, serviceType = ACTION)
    face_match,
    @SDLService(domain = sam, service = face_recognition, serviceType = ACTION)
    face_index,
    @SDLService(domain = sam, service = face_recognition, serviceType = ACTION)
    face_index_person,
    @SDLService(domain = sam, service = face_recognition, serviceType = ACTION)
    face_reindex_person,
    @SDLService(domain = sam, service = face_recognition, serviceType = ACTION)
    face_delete,
    @SDLService(domain = sam, service = face_recognition, serviceType = ACTION)
    face_check,
    @SDLService(domain = sam, service = face_recognition, serviceType = ACTION)
    face_validation,

    //Integrator
    @SDLService(domain = sam, service = integrator, serviceType = QUERY)
    getAllPending,
    /**
     * updateAsExecuted is an integrator ACTION paired with the getAllPending QUERY above it.
     */
    @SDLService(domain = sam, service = integrator, serviceType = ACTION)
    updateAsExecuted,
    @SDLService(domain = sam, service = integrator, serviceType = ACTION)
    integratorAlarmNotification,
    @SDLService(domain = sam, service = integrator, serviceType = ACTION)
    integratorAccessNotification,
    @SDLService(domain = sam, service = integrator, serviceType = ACTION)
    integratorClockInNotification,
    @SDLService(domain = sam, service = integrator, serviceType = ACTION)
    integratorEventNotification,
    @SDLService(domain = sam, service = integrator, serviceType = ACTION)
    integratorResourceNotification,
    /**
     * getPresencesWithIdGreaterThan, getIntegratedDevice and integratorAccessRecord are the
     * integrator block's QUERY constants after the ACTION notifications.
     */
    @SDLService(domain = sam, service = integrator, serviceType = QUERY)
    getPresencesWithIdGreaterThan,
    @SDLService(domain = sam, service = integrator, serviceType = QUERY)
    getIntegratedDevice,
    @SDLService(domain = sam, service = integrator, serviceType = QUERY)
    integratorAccessRecord,
    //CCTV Proxy
    @SDLService(domain = sam, service = cctv_proxy, serviceType = ACTION)
    createCctvProxy,
    /**
     * The CCTV proxy block lists create first, then the get and getAll QUERY constants, then
     * delete and update as ACTION.
     */
    @SDLService(domain = sam, service = cctv_proxy, serviceType = QUERY)
    getCctvProxy,
    @SDLService(domain = sam, service = cctv_proxy, serviceType = QUERY)
    getAllCctvProxy,
    @SDLService(domain = sam, service = cctv_proxy, serviceType = ACTION)
    deleteCctvProxy,
    @SDLService(domain = sam, service = cctv_proxy, serviceType = ACTION)
    updateCctvProxy,

    // Blueprint
    @SDLService(domain = sam, service = blueprint, serviceType = ACTION)
    createBlueprint,
    @SDLService(domain = sam, service = blueprint, serviceType = QUERY)
    getBlueprint,
    @SDLService(domain = sam, service = blueprint, serviceType = QUERY)
    getAllBlueprint,
    @SDLService(domain = sam, service = blueprint, serviceType = ACTION)
    deleteBlueprint,

    // Blueprint Item
    @SDLService(domain = sam, service = blueprint, serviceType = QUERY)
    getBlueprintItems,
    /**
     * Blueprint items come in camera, physical location and device kinds, each with its own
     * create, update and delete ACTION constants, while getBlueprintItems is the single QUERY in
     * this item group.
     */
    @SDLService(domain = sam, service = blueprint, serviceType = ACTION)
    createBlueprintCameraItem,
    @SDLService(domain = sam, service = blueprint, serviceType = ACTION)
    updateBlueprintCameraItem,
    @SDLService(domain = sam, service = blueprint, serviceType = ACTION)
    deleteBlueprintCameraItem,
    @SDLService(domain = sam, service = blueprint, serviceType = ACTION)
    createBlueprintPhysicalLocationItem,
    @SDLService(domain = sam, service = blueprint, serviceType = ACTION)
    updateBlueprintPhysicalLocationItem,
    @SDLService(domain = sam, service = blueprint, serviceType = ACTION)
    deleteBlueprintPhysicalLocationItem,
    @SDLService(domain = sam, service = blueprint, serviceType = ACTION)
    createBlueprintDeviceItem,
    @SDLService(domain = sam, service = blueprint, serviceType = ACTION)
    updateBlueprintDeviceItem,
    @SDLService(domain = sam, service = blueprint, serviceType = ACTION)
    deleteBlueprintDeviceItem,
    /**
     * updateBlueprintProperties is an ACTION under blueprint; the blueprint has no other update
     * constant.
     */
    @SDLService(domain = sam, service = blueprint, serviceType = ACTION)
    updateBlueprintProperties,

    /**
     * The access_call block has no heading comment; getPendingAccessCall, getAccessCall,
     * getAccessCallPagedSearch and getAccessCallByUserAndStatus are QUERY and
     * updateAccessCallStatus is its one ACTION.
     */
    @SDLService(domain = sam, service = access_call, serviceType = QUERY)
    getPendingAccessCall,
    @SDLService(domain = sam, service = access_call, serviceType = ACTION)
    updateAccessCallStatus,
    @SDLService(domain = sam, service = access_call, serviceType = QUERY)
    getAccessCall,
    @SDLService(domain = sam, service = access_call, serviceType = QUERY)
    getAccessCallPagedSearch,
    @SDLService(domain = sam, service = access_call, serviceType = QUERY)
    getAccessCallByUserAndStatus,

    //FeedbackPoll
    @SDLService(domain = sam, service = feedback_poll, serviceType = ACTION)
    persistFeedbackPollQuestion,
    /**
     * Feedback poll questions, answers and person answers are written with persist constants and
     * removed with delete constants, all ACTION; the two reads are QUERY.
     */
    @SDLService(domain = sam, service = feedback_poll, serviceType = ACTION)
    deleteFeedbackPollQuestion,
    @SDLService(domain = sam, service = feedback_poll, serviceType = ACTION)
    persistFeedbackPollAnswer,
    @SDLService(domain = sam, service = feedback_poll, serviceType = ACTION)
    deleteFeedbackPollAnswer,
    @SDLService(domain = sam, service = feedback_poll, serviceType = QUERY)
    getFeedbackPollQuestionWithAnswers,
    @SDLService(domain = sam, service = feedback_poll, serviceType = QUERY)
    getAllFeedbackPoll,
    @SDLService(domain = sam, service = feedback_poll, serviceType = ACTION)
    persistFeedbackPollPersonAnswer,

    //Websockets

    @SDLService(domain = sam, service = websocket, serviceType = EVENT)
    incidentWebSocketNotification,
    /**
     * Every websocket constant is an EVENT, making this the largest EVENT block in the enum.
     */
    @SDLService(domain = sam, service = websocket, serviceType = EVENT)
    alarmWebSocketNotification,
    @SDLService(domain = sam, service = websocket, serviceType = EVENT)
    accessWebSocketNotification,
    @SDLService(domain = sam, service = websocket, serviceType = EVENT)
    clockInWebSocketNotification,
    @SDLService(domain = sam, service = websocket, serviceType = EVENT)
    peoplePresentWebSocketNotification,
    @SDLService(domain = sam, service = websocket, serviceType = EVENT)
    deviceWebSocketNotification,
    @SDLService(domain = sam, service = websocket, serviceType = EVENT)
    accessCallWebSocketNotification,

    //OrganizationalStructure
    @SDLService(domain = sam, service = organizational_structure, serviceType = QUERY)
    getOrganizationalStructure,
    /**
     * The OrganizationalStructure block is under service organizational_structure, separate from
     * the organizational_structure_type block above.
     */
    @SDLService(domain = sam, service = organizational_structure, serviceType = QUERY)
    getAllOrganizationalStructures,
    @SDLService(domain = sam, service = organizational_structure, serviceType = ACTION)
    createOrganizationalStructure,
    @SDLService(domain = sam, service = organizational_structure, serviceType = ACTION)
    updateOrganizationalStructure,
    @SDLService(domain = sam, service = organizational_structure, serviceType = ACTION)
    deleteOrganizationalStructure,
    @SDLService(domain = sam, service = organizational_structure, serviceType = QUERY)
    searchOrganizationalStructure,
    /**
     * getPagedSearchAllPersonFromOrganizationalStructure starts with get rather than pagedSearch,
     * and is a QUERY.
     */
    @SDLService(domain = sam, service = organizational_structure, serviceType = QUERY)
    getPagedSearchAllPersonFromOrganizationalStructure,
    @SDLService(domain = sam, service = organizational_structure, serviceType = QUERY)
    getOrganizationalStructureChildren,
    @SDLService(domain = sam, service = organizational_structure, serviceType = QUERY)
    getOrganizationalStructurePath,

    /**
     * The block has no heading comment; getServerDateTime and getServerStatus are s_secure_backend
     * QUERY constants, and getSDKServerStatus in the sdk block is a different constant.
     */
    @SDLService(domain = sam, service = s_secure_backend, serviceType = QUERY)
    getServerDateTime,
    @SDLService(domain = sam, service = s_secure_backend, serviceType = QUERY)
    getServerStatus,
    @SDLService(domain = sam, service = s_secure_backend, serviceType = QUERY)
    getPersonPhotoURL,
    /**
     * searchPerson is tagged s_secure_backend, while the person block's pagedSearchPerson,
     * searchPersonVisitor and searchPersonNoFilter are under service person.
     */
    @SDLService(domain = sam, service = s_secure_backend, serviceType = QUERY)
    searchPerson,

    //Auxiliary utils
    @SDLService(domain = sam, service = s_secure_backend, serviceType = ACTION)
    deletePerson,
    /**
     * deletePerson and userRolePermissionMigrationSdl are s_secure_backend ACTION constants; the
     * person block itself has no deletePerson.
     */
    @SDLService(domain = sam, service = s_secure_backend, serviceType = ACTION)
    userRolePermissionMigrationSdl,

    /**
     * postPersonEvent is the last constant and ends the list with the semicolon; although it
     * follows the s_secure_backend entries, it is tagged service notification, like the device
     * notification constants.
     */
    @SDLService(domain = sam, service = notification, serviceType = ACTION)
    postPersonEvent;

    /**
     * Resolves a text to the constant whose name() equals it exactly, scanning in declaration
     * order; for example getFromString("getLocale") returns getLocale, while "GetLocale", "
     * getLocale" or "getlocale" each reach the throw. Unlike valueOf, which fails with
     * IllegalArgumentException or NullPointerException, every miss here, null included, ends in a
     * RuntimeException.
     */
    public static ServicePrimitive getFromString(String value) {
        // values() returns a fresh copy of the constant array on each call, so every lookup
        // allocates that array and compares the constants one by one, at a cost that grows with
        // the length of the enum.
        for (ServicePrimitive servicePrimitive : values()) {
            // value is the argument to equals, so a null value makes equals return false for every
            // constant instead of throwing, and the loop falls through to the throw with a message
            // ending in null.
            if (servicePrimitive.name().equals(value)) {
                // Enum names are unique, so at most one constant can match and the first hit is
                // the answer.
                return servicePrimitive;
            }
        }
        // The message appends the requested text after the fixed prefix, so an unknown name such
        // as getLocales ends the message with getLocales; RuntimeException is unchecked, so
        // callers need no throws clause.
        throw new RuntimeException("Primitiva não encontrada: " + value);
    }
}
