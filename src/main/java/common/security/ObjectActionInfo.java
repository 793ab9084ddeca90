/*
 * Maps symbolic object-action names to integer ids and keeps a table of action records read from
 * the database. Each action is a public static int field; the static initializer first gives every
 * field a fixed number from 0 to 362. It then reads rows through QueryExec, and for each row whose
 * name matches a field it overwrites that field with the row's id and stores a
 * GenSecOacObjectAction under that id in object_actions_db. Reflection links the two steps, since
 * getObjectActionId and setObjectActionId find fields by name. The lookup methods read only
 * object_actions_db and max_oac_id, so they see what the class initializer loaded when the class
 * was first used.
 */
package common.security;

import common.context.AustinContext;
import common.db.QueryExec;
import common.gendb.GenSecOacObjectAction;
import common.util.Checks;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Set;

/**
   Contains the constants for actions on the various object types.
*/
public class ObjectActionInfo {
    /**
     * Each field holds the id of one action. The literal set in the static block below is only a
     * starting number: when a database row carries the same name, the field is overwritten with
     * that row's id, so the run-time value can differ from the literal. The Catalog fields take
     * literals 0 through 14. Because the fields are public and not final, they are not
     * compile-time constants, cannot serve as switch case labels, and every read sees the current
     * value.
     */
    public static int Catalog__list;
    public static int Catalog__edit_catalog_views;
    public static int Catalog__view_items;
    public static int Catalog__add_items;
    public static int Catalog__modify_items;
    public static int Catalog__delete_items;
    public static int Catalog__recategorize_items;
    public static int Catalog__summary_items;
    public static int Catalog__export;
    public static int Catalog__attributes;
    public static int Catalog__differences;
    public static int Catalog__rollback;
    public static int Catalog__search;
    public static int Catalog__delete;
    public static int Catalog__run_preview_script;
    /**
     * The Hierarchy fields take literals 15 through 26, directly after the last Catalog literal.
     */
    public static int Hierarchy__list;
    public static int Hierarchy__edit_hierarchy_views;
    public static int Hierarchy__view_hierarchy_nodes;
    public static int Hierarchy__add_hierarchy_nodes;
    public static int Hierarchy__modify_hierarchy_node_attributes;
    public static int Hierarchy__delete_hierarchy_nodes;
    public static int Hierarchy__recategorize_hierarchy_nodes;
    public static int Hierarchy__summary_hierarchy_nodes;
    public static int Hierarchy__specmap_hierarchy_nodes;
    public static int Hierarchy__attributes;
    public static int Hierarchy__rollback;
    public static int Hierarchy__delete;
    public static int Selection__list;
    public static int Selection__edit_rule;
    public static int Selection__delete;
    public static int Spec__modify_spec;
    public static int Spec__modify_spec_map;
    public static int Import__list;
    public static int Import__perform_import;
    public static int Import__delete;
    /**
     * The SelectionMembers fields take literals 35 through 45, after the Selection, Spec and
     * Import groups at 27 through 34.
     */
    public static int SelectionMembers__view_items;
    public static int SelectionMembers__add_items;
    public static int SelectionMembers__modify_items;
    public static int SelectionMembers__delete_items;
    public static int SelectionMembers__recategorize_items;
    public static int SelectionMembers__view_hierarchy_nodes;
    public static int SelectionMembers__add_hierarchy_nodes;
    public static int SelectionMembers__modify_hierarchy_node_attributes;
    public static int SelectionMembers__delete_hierarchy_nodes;
    public static int SelectionMembers__recategorize_hierarchy_nodes;
    public static int SelectionMembers__specmap_hierarchy_nodes;
    public static int Screen__view;
    public static int DocStore__view_files;
    public static int DocStore__delete_files;
    public static int Script__create_modify_scripts;
    public static int Scheduler__view_company_jobs;
    /**
     * Each PAGE_OBJ field has a single view action, and the group takes literals 51 through 354,
     * one per field, 304 in all.
     */
    public static int PAGE_OBJ_DEFAULT_LAYOUT_HOME_TAB__view;
    public static int PAGE_OBJ_MY_HOME__view;
    public static int PAGE_OBJ_MY_TASKLIST__view;
    public static int PAGE_OBJ_CUSTOMIZE__view;
    public static int PAGE_OBJ_SAVE_CUSTOMIZE__view;
    public static int PAGE_OBJ_EDIT_PARAMS__view;
    public static int PAGE_OBJ_SAVE_PARAMS__view;
    public static int PAGE_OBJ_REQUEST_DETAIL__view;
    public static int PAGE_OBJ_ALERT_ACTIONABLES__view;
    public static int PAGE_OBJ_CUSTOM_PAGE__view;
    public static int PAGE_OBJ_USER_SETTINGS__view;
    public static int PAGE_OBJ_ADM_USER_VIEW__view;
    public static int PAGE_OBJ_CONFIGURE_TABLE__view;
    public static int PAGE_OBJ_SIGN_OUT__view;
    public static int PAGE_OBJ_HELP_INTRO__view;
    public static int PAGE_OBJ_DEFAULT_LAYOUT_CONTENT_MGMT__view;
    public static int PAGE_OBJ_CATALOG_PARENT__view;
    public static int PAGE_OBJ_CTG_CONSOLE__view;
    public static int PAGE_OBJ_CAT_CREATE__view;
    public static int PAGE_OBJ_CTG_TAB_VIEW__view;
    public static int PAGE_OBJ_CAT_FULL_SEARCH__view;
    public static int PAGE_OBJ_ITEM_ROLLBACK__view;
    public static int PAGE_OBJ_CAT_ITEM_LIST__view;
    public static int PAGE_OBJ_ITEM_LIST_POPUP__view;
    public static int PAGE_OBJ_CAT_ADD_MOD_ITEM__view;
    public static int PAGE_OBJ_ITEM_DATA_ENTRY__view;
    public static int PAGE_OBJ_DATA_ENTRY_VIEW_SEARCH__view;
    public static int PAGE_OBJ_DATA_ENTRY_VALIDATION__view;
    public static int PAGE_OBJ_CATEGORY_DATA_ENTRY__view;
    public static int PAGE_OBJ_CAT_BULK_EDIT__view;
    public static int PAGE_OBJ_IMAGE_UPLOADER__view;
    public static int PAGE_OBJ_ENTRY_PREVIEW__view;
    public static int PAGE_OBJ_SHOW_INHERITANCE_PATHS__view;
    public static int PAGE_OBJ_SHOW_INHERITANCE_ENTRIES__view;
    public static int PAGE_OBJ_CAT_ROLLBACK__view;
    public static int PAGE_OBJ_CTG_VIEW__view;
    public static int PAGE_OBJ_CTR_VIEW__view;
    public static int PAGE_OBJ_CATALOG_DETAIL__view;
    public static int PAGE_OBJ_CONTAINER_PREVIEW__view;
    public static int PAGE_OBJ_CATALOG_VERSION_STATISTICS__view;
    public static int PAGE_OBJ_CAT_DIFFERENCES__view;
    public static int PAGE_OBJ_CAT_ITEM_DIFFERENCES__view;
    public static int PAGE_OBJ_SELECT_DIFF_CAT_ITEMS__view;
    public static int PAGE_OBJ_SELECT_DIFF_TYPE__view;
    public static int PAGE_OBJ_CAT_DELETE__view;
    public static int PAGE_OBJ_CAT_USER_DEFINED_LOGS__view;
    public static int PAGE_OBJ_CAT_RUN_PREVIEW_SCRIPT__view;
    public static int PAGE_OBJ_CATALOG_TO_CATALOG_EXPORT_MAIN__view;
    public static int PAGE_OBJ_CATALOG_TO_CATALOG_EXPORT_CONSOLE__view;
    public static int PAGE_OBJ_NEW_CATALOG_TO_CATALOG_EXPORT__view;
    public static int PAGE_OBJ_CAT_CONTENT__view;
    public static int PAGE_OBJ_CATEGORY_TREE_CONSOLE__view;
    public static int PAGE_OBJ_CTR_CREATE__view;
    public static int PAGE_OBJ_CTR_ROLLBACK__view;
    public static int PAGE_OBJ_CTR_DELETE__view;
    public static int PAGE_OBJ_CATEGORY_TREE_DETAIL__view;
    public static int PAGE_OBJ_SELECT_MKT_CATEGORY__view;
    public static int PAGE_OBJ_SELECT_SPEC_ATTRIB__view;
    public static int PAGE_OBJ_CATEGORY_TREE_MAP_PARENT__view;
    public static int PAGE_OBJ_CATEGORY_TREE_MAP_CONSOLE__view;
    public static int PAGE_OBJ_CAT_MAP_CAT_GENERIC__view;
    public static int PAGE_OBJ_LOAD_CCM_MAP__view;
    public static int PAGE_OBJ_SELECTIONS_PARENT__view;
    public static int PAGE_OBJ_SELECTIONS_CONSOLE__view;
    public static int PAGE_OBJ_CAT_PREVIEW_SELECT__view;
    public static int PAGE_OBJ_CAT_BROWSE_SELECT__view;
    public static int PAGE_OBJ_CAT_ITEM_LIST_POPUP__view;
    public static int PAGE_OBJ_CAT_BROWSE_SELECT_POPUP__view;
    public static int PAGE_OBJ_CAT_ITEM_SEL_DYNAMIC__view;
    public static int PAGE_OBJ_EXPRESSION_EDITOR__view;
    public static int PAGE_OBJ_VALIDATION_RULE_EDITOR__view;
    public static int PAGE_OBJ_CAT_AGGREGATE_UPDATE__view;
    public static int PAGE_OBJ_REPORTS__view;
    public static int PAGE_OBJ_REPORT_CONSOLE__view;
    public static int PAGE_OBJ_REPORT_DEF__view;
    public static int PAGE_OBJ_REPORT_VIEW__view;
    public static int PAGE_OBJ_USER_DEFINED_LOGS_CONSOLE__view;
    public static int PAGE_OBJ_USER_DEFINED_LOGS_DETAIL__view;
    public static int PAGE_OBJ_USER_DEFINED_LOGS_FOR_ENTRY__view;
    public static int PAGE_OBJ_SUPPLIER_HISTORY__view;
    public static int PAGE_OBJ_LKP_PARENT__view;
    public static int PAGE_OBJ_LKP_MAIN__view;
    public static int PAGE_OBJ_LKP_ADD__view;
    public static int PAGE_OBJ_LKP_TABLE_POPUP__view;
    public static int PAGE_OBJ_LKP_IMPORT_RES__view;
    public static int PAGE_OBJ_DEFAULT_LAYOUT_CONNECTIVITY__view;
    public static int PAGE_OBJ_FEEDS_MAIN__view;
    public static int PAGE_OBJ_IMPORT_CENTER__view;
    public static int PAGE_OBJ_ADD_NEW_FEED__view;
    public static int PAGE_OBJ_FEED_FETCH_HANDLER__view;
    public static int PAGE_OBJ_FETCH_PROCESS_PUSH_WWW__view;
    public static int PAGE_OBJ_LOAD_PROCESS__view;
    public static int PAGE_OBJ_SYNDICATION_MAIN__view;
    public static int PAGE_OBJ_EXPORT_CENTER__view;
    public static int PAGE_OBJ_CAT_CTG_TO_MKT_UPLOAD__view;
    public static int PAGE_OBJ_COLLABORATION_TOP__view;
    public static int PAGE_OBJ_COLLABORATION_CONSOLE__view;
    public static int PAGE_OBJ_COL_AREA_ITEM_DIFFERENCES__view;
    public static int PAGE_OBJ_COLLABORATION_AREA_SETUP__view;
    public static int PAGE_OBJ_QUEUE_TOP__view;
    public static int PAGE_OBJ_QUEUE_CONSOLE__view;
    public static int PAGE_OBJ_MESSAGE_CONSOLE__view;
    public static int PAGE_OBJ_QUEUE_DETAIL__view;
    public static int PAGE_OBJ_QUEUE_MSG_LIST__view;
    public static int PAGE_OBJ_QUEUE_MSG_TYPE_DETAIL__view;
    public static int PAGE_OBJ_INVOKE_QUEUE__view;
    public static int PAGE_OBJ_WBS_TOP__view;
    public static int PAGE_OBJ_WBS_CONSOLE__view;
    public static int PAGE_OBJ_TRANSACTION_CONSOLE__view;
    public static int PAGE_OBJ_WBS_DETAIL__view;
    public static int PAGE_OBJ_ADM_BROWSE_DOCSTORE__view;
    public static int PAGE_OBJ_EDIT_SCRIPT__view;
    public static int PAGE_OBJ_EDIT_INPUT_PARAMS__view;
    public static int PAGE_OBJ_EDIT_DOC_ACCESS__view;
    public static int PAGE_OBJ_EDIT_SUBSCRIPT__view;
    public static int PAGE_OBJ_ADM_VIEW_DOCUMENT__view;
    public static int PAGE_OBJ_ADM_VIEW_DOCUMENT_CONTENT__view;
    public static int PAGE_OBJ_ADM_INVALIDATE_SCRIPT__view;
    public static int PAGE_OBJ_INVOKER__view;
    public static int PAGE_OBJ_SECURE_INVOKER__view;
    public static int PAGE_OBJ_DATA_SRC_PARENT__view;
    public static int PAGE_OBJ_DATA_SRC_CONSOLE__view;
    public static int PAGE_OBJ_DATA_SOURCE_CREATE__view;
    public static int PAGE_OBJ_DISTRIBUTION_PARENT__view;
    public static int PAGE_OBJ_DISTRIBUTION_TABLE__view;
    public static int PAGE_OBJ_DISTRIBUTION__view;
    public static int PAGE_OBJ_SELECT_DISTRIBUTION__view;
    public static int PAGE_OBJ_DISTRIBUTION_GROUP__view;
    public static int PAGE_OBJ_GENERATED_FILES__view;
    public static int PAGE_OBJ_DEFAULT_LAYOUT_SETUP__view;
    public static int PAGE_OBJ_SCHEDULE_MAIN_PAGE__view;
    public static int PAGE_OBJ_JOB_CONSOLE__view;
    public static int PAGE_OBJ_JOB_DETAILS__view;
    public static int PAGE_OBJ_SCH_SCHEDULE_MAIN__view;
    public static int PAGE_OBJ_SCHEDULE_POPUP__view;
    public static int PAGE_OBJ_COMPLETE_STATUS__view;
    public static int PAGE_OBJ_UPDATE_SCHEDULE__view;
    public static int PAGE_OBJ_ENTRY_PROCESSOR_RUNS__view;
    public static int PAGE_OBJ_SCH_SCHEDULE_STATUS__view;
    public static int PAGE_OBJ_SCHEDULE_RUN_INFO__view;
    public static int PAGE_OBJ_SCHEDULE_RUN_PERF_INFO__view;
    public static int PAGE_OBJ_SCHEDULE_RUN_DEBUG_INFO__view;
    public static int PAGE_OBJ_SCHEDULE_RUN_PROGRESS_INFO__view;
    public static int PAGE_OBJ_SCHEDULE_RUN_PROGRESS_COMPARE__view;
    public static int PAGE_OBJ_SCHEDULE_STOP__view;
    public static int PAGE_OBJ_CAT_SPEC__view;
    public static int PAGE_OBJ_SPECS_CONSOLE__view;
    public static int PAGE_OBJ_SPEC_TREE__view;
    public static int PAGE_OBJ_ENTER_SPEC_TO_DB__view;
    public static int PAGE_OBJ_SPEC_ENUM_POPUP__view;
    public static int PAGE_OBJ_SUB_SPEC_POPUP__view;
    public static int PAGE_OBJ_NODE_GROUP_ASSOCIATIONS__view;
    public static int PAGE_OBJ_SUBNODE_SPEC_ASSOCIATIONS__view;
    public static int PAGE_OBJ_NODE_TAB_TABULAR_ASSOCIATIONS__view;
    public static int PAGE_OBJ_IMPORT_SPEC__view;
    public static int PAGE_OBJ_IMPEXP_SPEC__view;
    public static int PAGE_OBJ_SPEC_MAP_PARENT__view;
    public static int PAGE_OBJ_MAPPING_CONSOLE__view;
    public static int PAGE_OBJ_SPEC_MAP__view;
    public static int PAGE_OBJ_INHERITANCE_RULE_CONSOLE__view;
    public static int PAGE_OBJ_CREATE_INHERITANCE_RULE__view;
    public static int PAGE_OBJ_ATTRIBUTE_GROUPS_PARENT__view;
    public static int PAGE_OBJ_ATTRIBUTE_GROUP_CONSOLE__view;
    public static int PAGE_OBJ_EDIT_ATTRIBUTE_GROUP__view;
    public static int PAGE_OBJ_SCRIPTS_PAGES__view;
    public static int PAGE_OBJ_SCRIPTS_CONSOLE__view;
    public static int PAGE_OBJ_ADM_SCRIPT_SANDBOX__view;
    public static int PAGE_OBJ_ADM_ORG_USER__view;
    public static int PAGE_OBJ_ADM_DISPLAY_USERS__view;
    public static int PAGE_OBJ_ADM_SEC_USER_ROLE_MAP__view;
    public static int PAGE_OBJ_ADM_USR_PROFILE__view;
    public static int PAGE_OBJ_USER_BRIEF_VIEW__view;
    public static int PAGE_OBJ_ADM_SEC_ROLES__view;
    public static int PAGE_OBJ_ADM_DISPLAY_USERS_FOR_ROLE__view;
    public static int PAGE_OBJ_ROLE_SECURITY_ACCESS__view;
    public static int PAGE_OBJ_EDIT_SCREEN_ACCESS_POPUP__view;
    public static int PAGE_OBJ_ADM_ROLE_CONTROLLER__view;
    public static int PAGE_OBJ_ROLE_TO_SCRIPT_MAP__view;
    public static int PAGE_OBJ_MAP_CONTAINER_TO_LOCALES__view;
    public static int PAGE_OBJ_ADM_COMPANY_ATTRIBUTES__view;
    public static int PAGE_OBJ_ACG_PARENT__view;
    public static int PAGE_OBJ_MAP_OBJECT_TO_ACCESS_CONTROL_GROUP__view;
    public static int PAGE_OBJ_ACCESS_CONTROL_GROUP_CONSOLE__view;
    public static int PAGE_OBJ_EDIT_ACCESS_CONTROL_GROUP__view;
    public static int PAGE_OBJ_EDIT_SYSTEM_WIDE_ACCESS__view;
    public static int PAGE_OBJ_ACCESS_PARENT__view;
    public static int PAGE_OBJ_CTG_ACCESS_CONSOLE__view;
    public static int PAGE_OBJ_CTG_ACCESS_PRV__view;
    public static int PAGE_OBJ_CTR_ACCESS_CONSOLE__view;
    public static int PAGE_OBJ_CTR_ACCESS_PRV__view;
    public static int PAGE_OBJ_ADM_ALG_PARENT__view;
    public static int PAGE_OBJ_ADM_ALG_MAIN__view;
    public static int PAGE_OBJ_ADM_ALG_VIEWLOG__view;
    public static int PAGE_OBJ_ADM_LOGIN_HISTORY_VIEW__view;
    public static int PAGE_OBJ_CAL_COMPANY_PREFERENCE__view;
    public static int PAGE_OBJ_EVENT_DETAILS__view;
    public static int PAGE_OBJ_SITE_MAP__view;
    public static int PAGE_OBJ_NO_PRIVILEGE__view;
    public static int PAGE_OBJ_RENDERER__view;
    public static int PAGE_OBJ_TEST_WIDGETS__view;
    public static int PAGE_OBJ_CONSOLES__view;
    public static int PAGE_OBJ_CHANGE_LOOK__view;
    public static int PAGE_OBJ_ALERTS__view;
    public static int PAGE_OBJ_SHOW_ALERT_SUBS__view;
    public static int PAGE_OBJ_ALERT_SUB_DETAIL__view;
    public static int PAGE_OBJ_SUBSCRIBE_ALERTS__view;
    public static int PAGE_OBJ_SELECT_USER_IDS__view;
    public static int PAGE_OBJ_ALERTS_DISPLAY__view;
    public static int PAGE_OBJ_ALERT_DETAIL__view;
    public static int PAGE_OBJ_STAGING_AREA_PARENT__view;
    public static int PAGE_OBJ_STAGING_AREA_CONSOLE__view;
    public static int PAGE_OBJ_STAGING_AREA_CREATE__view;
    public static int PAGE_OBJ_WFL_TOP__view;
    public static int PAGE_OBJ_WORKFLOW_CONSOLE__view;
    public static int PAGE_OBJ_WORKFLOW_STEP_SETUP__view;
    public static int PAGE_OBJ_SELECT_PERFORMERS__view;
    public static int PAGE_OBJ_SELECT_ATTR_GROUPS_FOR_WFL_STEP__view;
    public static int PAGE_OBJ_DISPLAY_WFL_NODES__view;
    public static int PAGE_OBJ_ADD_NEXT_STEPS_FOR_WFL_EXIT_VALUES__view;
    public static int PAGE_OBJ_WORKFLOW_EDIT_GUI__view;
    public static int PAGE_OBJ_WORKFLOW_VIEW_GUI__view;
    public static int PAGE_OBJ_WORKFLOW_SETUP__view;
    public static int PAGE_OBJ_ITEM_WORKFLOW_STEP__view;
    public static int PAGE_OBJ_DEFAULT_LAYOUT_ADMIN_TAB__view;
    public static int PAGE_OBJ_AUD_SEARCH__view;
    public static int PAGE_OBJ_ADM_DB_QUERY_DETAIL__view;
    public static int PAGE_OBJ_ANALYZE_DB__view;
    public static int PAGE_OBJ_ADM_PERF_MAIN__view;
    public static int PAGE_OBJ_ADM_PERF_PROFILE__view;
    public static int PAGE_OBJ_ADM_PERF_PROFILE_ANALYSIS__view;
    public static int PAGE_OBJ_ADM_PERF_INFO__view;
    public static int PAGE_OBJ_ADM_DB_PERF_INFO__view;
    public static int PAGE_OBJ_SPEC_CACHE__view;
    public static int PAGE_OBJ_ADM_CFG_PROPERTIES__view;
    public static int PAGE_OBJ_TAIL_LOG__view;
    public static int PAGE_OBJ_PROC_TAIL__view;
    public static int PAGE_OBJ_ADM_SYSTEM_STATUS__view;
    public static int PAGE_OBJ_IMPORT_ENV_MAIN__view;
    public static int PAGE_OBJ_FETCH_EXECUTE__view;
    public static int PAGE_OBJ_ADM_BLOB_SIZE_DIST__view;
    public static int PAGE_OBJ_ADM_EFF_COMPANY__view;
    public static int PAGE_OBJ_WIDGETS_UNIT_TESTS__view;
    public static int PAGE_OBJ_ATTR_GROUP_CREATE__view;
    public static int PAGE_OBJ_SHOPPING_CART__view;
    public static int PAGE_OBJ_RPT_CHECK_PRICE__view;
    public static int PAGE_OBJ_CTM_DETAIL__view;
    public static int PAGE_OBJ_UST_MKT_ATTRIB__view;
    public static int PAGE_OBJ_CAT_UP_RESPONSE__view;
    public static int PAGE_OBJ_CATEGORY_ATTR__view;
    public static int PAGE_OBJ_DISTRIBUTION_TOP__view;
    public static int PAGE_OBJ_HELP_FOOTER__view;
    public static int PAGE_OBJ_USAGE_REPORT__view;
    public static int PAGE_OBJ_PO_SRCH_CONFIG__view;
    public static int PAGE_OBJ_CAT_VERSIONS_SUMMARY__view;
    public static int PAGE_OBJ_ALERTS_SERVER__view;
    public static int PAGE_OBJ_SYSTEM_REPORTS__view;
    public static int PAGE_OBJ_CHANGE_SUP_CMP_CODE__view;
    public static int PAGE_OBJ_ADM_SEC_USERS__view;
    public static int PAGE_OBJ_CTM_CONSOLE__view;
    public static int PAGE_OBJ_DATA_ENTRY_ERROR__view;
    public static int PAGE_OBJ_ENTER_LOGIN__view;
    public static int PAGE_OBJ_CATEGORY_TREE_PARENT__view;
    public static int PAGE_OBJ_ADM_USER_DETAILS__view;
    public static int PAGE_OBJ_STATIC_ERROR__view;
    public static int PAGE_OBJ_CTM_RULE_DETAIL__view;
    public static int PAGE_OBJ_USAGE__view;
    public static int PAGE_OBJ_CAT_UP_CTG_RESPONSE__view;
    public static int PAGE_OBJ_HELP_HEADER__view;
    public static int PAGE_OBJ_DISTRIBUTE_MGR__view;
    public static int PAGE_OBJ_TRIGO_APPLICATION__view;
    public static int PAGE_OBJ_SUPPLIERS__view;
    public static int PAGE_OBJ_SUPPLIER_DETAIL__view;
    public static int PAGE_OBJ_ACTIONABLE_ENTRY_PREVIEW__view;
    public static int PAGE_OBJ_CAT_ATTRIBS__view;
    public static int PAGE_OBJ_USG_DTLS__view;
    public static int PAGE_OBJ_ADMIN_TOP__view;
    public static int PAGE_OBJ_TRIGO_ENTERPRISE__view;
    public static int PAGE_OBJ_LOAD_MGR__view;
    public static int PAGE_OBJ_BOOKMARK_SERVER__view;
    public static int PAGE_OBJ_TRIGO_MAIN__view;
    public static int PAGE_OBJ_CTG_LEFT_NAV_PANE__view;
    public static int PAGE_OBJ_PO_AGGREGATE_CONFIG__view;
    public static int PAGE_OBJ_LKP_DETAIL__view;
    public static int PAGE_OBJ_MENU_RIGHT_PANE__view;
    public static int PAGE_OBJ_ADM_RUN_EXEC__view;
    public static int PAGE_OBJ_SELECTION_SERVER__view;
    public static int PAGE_OBJ_CTM_LKP_TABLE__view;
    public static int PAGE_OBJ_ADM_LOG_INFO__view;
    public static int PAGE_OBJ_SUPPLIER_TO_PO__view;
    public static int PAGE_OBJ_DATA_SOURCE_HANDLER__view;
    public static int PAGE_OBJ_PO_RECEIVE_YAHOO__view;
    public static int PAGE_OBJ_SKU_PO_CONFIG__view;
    public static int PAGE_OBJ_LKP_IMPORT__view;
    public static int PAGE_OBJ_VIEW_SPEC__view;
    public static int PAGE_OBJ_ATTRIBUTE_SELECTION_SERVER__view;
    public static int PAGE_OBJ_MODULE_STATE_SERVER__view;
    public static int PAGE_OBJ_ERROR_DISPLAY__view;
    public static int PAGE_OBJ_PRODUCT_HELP_POPUP__view;
    public static int PAGE_OBJ_CATALOG_CONFIG__view;
    public static int PAGE_OBJ_IMPEXP_WIDGETS__view;
    public static int PAGE_OBJ_CATALOG_EXPLORER_SERVER__view;
    public static int PAGE_OBJ_ADM_AUSTIN_ONLY__view;
    public static int PAGE_OBJ_SC_SELECT_ITEMS__view;
    public static int PAGE_OBJ_GATEWAY_MGR__view;
    /**
     * The Security, Admin, Workflow and CollaborationArea fields take the last literals, 355
     * through 362.
     */
    public static int Security__modify_users;
    public static int Security__modify_roles_access;
    public static int Admin__access;
    public static int Workflow__list;
    public static int Workflow__edit;
    public static int Workflow__delete;
    public static int CollaborationArea__list;
    public static int CollaborationArea__checkout_entries;
    /**
     * Highest action id known to the class. It starts at 362, the last literal, and rises to the
     * largest id in any database row, whether or not that row's name matched a field.
     */
    public static int max_oac_id;
    public static Hashtable object_actions;
    /**
     * Action records loaded from the database, keyed by boxed Integer action id. Only rows whose
     * name matched a field of this class are stored. Hashtable synchronizes each call and rejects
     * null keys and values, so every stored value is a non-null record.
     */
    public static Hashtable object_actions_db;
    static {
        // The fixed numbers run without gaps from 0 in declaration order. They remain in force for
        // any field that no database row names, and for all fields when the query fails or returns
        // nothing.
        Catalog__list = 0;
        Catalog__edit_catalog_views = 1;
        Catalog__view_items = 2;
        Catalog__add_items = 3;
        Catalog__modify_items = 4;
        Catalog__delete_items = 5;
        Catalog__recategorize_items = 6;
        Catalog__summary_items = 7;
        Catalog__export = 8;
        Catalog__attributes = 9;
        Catalog__differences = 10;
        Catalog__rollback = 11;
        Catalog__search = 12;
        Catalog__delete = 13;
        Catalog__run_preview_script = 14;
        Hierarchy__list = 15;
        Hierarchy__edit_hierarchy_views = 16;
        Hierarchy__view_hierarchy_nodes = 17;
        Hierarchy__add_hierarchy_nodes = 18;
        Hierarchy__modify_hierarchy_node_attributes = 19;
        Hierarchy__delete_hierarchy_nodes = 20;
        Hierarchy__recategorize_hierarchy_nodes = 21;
        Hierarchy__summary_hierarchy_nodes = 22;
        Hierarchy__specmap_hierarchy_nodes = 23;
        Hierarchy__attributes = 24;
        Hierarchy__rollback = 25;
        Hierarchy__delete = 26;
        Selection__list = 27;
        Selection__edit_rule = 28;
        Selection__delete = 29;
        Spec__modify_spec = 30;
        Spec__modify_spec_map = 31;
        Import__list = 32;
        Import__perform_import = 33;
        Import__delete = 34;
        SelectionMembers__view_items = 35;
        SelectionMembers__add_items = 36;
        SelectionMembers__modify_items = 37;
        SelectionMembers__delete_items = 38;
        SelectionMembers__recategorize_items = 39;
        SelectionMembers__view_hierarchy_nodes = 40;
        SelectionMembers__add_hierarchy_nodes = 41;
        SelectionMembers__modify_hierarchy_node_attributes = 42;
        SelectionMembers__delete_hierarchy_nodes = 43;
        SelectionMembers__recategorize_hierarchy_nodes = 44;
        SelectionMembers__specmap_hierarchy_nodes = 45;
        Screen__view = 46;
        DocStore__view_files = 47;
        DocStore__delete_files = 48;
        Script__create_modify_scripts = 49;
        Scheduler__view_company_jobs = 50;
        PAGE_OBJ_DEFAULT_LAYOUT_HOME_TAB__view = 51;
        PAGE_OBJ_MY_HOME__view = 52;
        PAGE_OBJ_MY_TASKLIST__view = 53;
        PAGE_OBJ_CUSTOMIZE__view = 54;
        PAGE_OBJ_SAVE_CUSTOMIZE__view = 55;
        PAGE_OBJ_EDIT_PARAMS__view = 56;
        PAGE_OBJ_SAVE_PARAMS__view = 57;
        PAGE_OBJ_REQUEST_DETAIL__view = 58;
        PAGE_OBJ_ALERT_ACTIONABLES__view = 59;
        PAGE_OBJ_CUSTOM_PAGE__view = 60;
        PAGE_OBJ_USER_SETTINGS__view = 61;
        PAGE_OBJ_ADM_USER_VIEW__view = 62;
        PAGE_OBJ_CONFIGURE_TABLE__view = 63;
        PAGE_OBJ_SIGN_OUT__view = 64;
        PAGE_OBJ_HELP_INTRO__view = 65;
        PAGE_OBJ_DEFAULT_LAYOUT_CONTENT_MGMT__view = 66;
        PAGE_OBJ_CATALOG_PARENT__view = 67;
        PAGE_OBJ_CTG_CONSOLE__view = 68;
        PAGE_OBJ_CAT_CREATE__view = 69;
        PAGE_OBJ_CTG_TAB_VIEW__view = 70;
        PAGE_OBJ_CAT_FULL_SEARCH__view = 71;
        PAGE_OBJ_ITEM_ROLLBACK__view = 72;
        PAGE_OBJ_CAT_ITEM_LIST__view = 73;
        PAGE_OBJ_ITEM_LIST_POPUP__view = 74;
        PAGE_OBJ_CAT_ADD_MOD_ITEM__view = 75;
        PAGE_OBJ_ITEM_DATA_ENTRY__view = 76;
        PAGE_OBJ_DATA_ENTRY_VIEW_SEARCH__view = 77;
        PAGE_OBJ_DATA_ENTRY_VALIDATION__view = 78;
        PAGE_OBJ_CATEGORY_DATA_ENTRY__view = 79;
        PAGE_OBJ_CAT_BULK_EDIT__view = 80;
        PAGE_OBJ_IMAGE_UPLOADER__view = 81;
        PAGE_OBJ_ENTRY_PREVIEW__view = 82;
        PAGE_OBJ_SHOW_INHERITANCE_PATHS__view = 83;
        PAGE_OBJ_SHOW_INHERITANCE_ENTRIES__view = 84;
        PAGE_OBJ_CAT_ROLLBACK__view = 85;
        PAGE_OBJ_CTG_VIEW__view = 86;
        PAGE_OBJ_CTR_VIEW__view = 87;
        PAGE_OBJ_CATALOG_DETAIL__view = 88;
        PAGE_OBJ_CONTAINER_PREVIEW__view = 89;
        PAGE_OBJ_CATALOG_VERSION_STATISTICS__view = 90;
        PAGE_OBJ_CAT_DIFFERENCES__view = 91;
        PAGE_OBJ_CAT_ITEM_DIFFERENCES__view = 92;
        PAGE_OBJ_SELECT_DIFF_CAT_ITEMS__view = 93;
        PAGE_OBJ_SELECT_DIFF_TYPE__view = 94;
        PAGE_OBJ_CAT_DELETE__view = 95;
        PAGE_OBJ_CAT_USER_DEFINED_LOGS__view = 96;
        PAGE_OBJ_CAT_RUN_PREVIEW_SCRIPT__view = 97;
        PAGE_OBJ_CATALOG_TO_CATALOG_EXPORT_MAIN__view = 98;
        PAGE_OBJ_CATALOG_TO_CATALOG_EXPORT_CONSOLE__view = 99;
        PAGE_OBJ_NEW_CATALOG_TO_CATALOG_EXPORT__view = 100;
        PAGE_OBJ_CAT_CONTENT__view = 101;
        PAGE_OBJ_CATEGORY_TREE_CONSOLE__view = 102;
        PAGE_OBJ_CTR_CREATE__view = 103;
        PAGE_OBJ_CTR_ROLLBACK__view = 104;
        PAGE_OBJ_CTR_DELETE__view = 105;
        PAGE_OBJ_CATEGORY_TREE_DETAIL__view = 106;
        PAGE_OBJ_SELECT_MKT_CATEGORY__view = 107;
        PAGE_OBJ_SELECT_SPEC_ATTRIB__view = 108;
        PAGE_OBJ_CATEGORY_TREE_MAP_PARENT__view = 109;
        PAGE_OBJ_CATEGORY_TREE_MAP_CONSOLE__view = 110;
        PAGE_OBJ_CAT_MAP_CAT_GENERIC__view = 111;
        PAGE_OBJ_LOAD_CCM_MAP__view = 112;
        PAGE_OBJ_SELECTIONS_PARENT__view = 113;
        PAGE_OBJ_SELECTIONS_CONSOLE__view = 114;
        PAGE_OBJ_CAT_PREVIEW_SELECT__view = 115;
        PAGE_OBJ_CAT_BROWSE_SELECT__view = 116;
        PAGE_OBJ_CAT_ITEM_LIST_POPUP__view = 117;
        PAGE_OBJ_CAT_BROWSE_SELECT_POPUP__view = 118;
        PAGE_OBJ_CAT_ITEM_SEL_DYNAMIC__view = 119;
        PAGE_OBJ_EXPRESSION_EDITOR__view = 120;
        PAGE_OBJ_VALIDATION_RULE_EDITOR__view = 121;
        PAGE_OBJ_CAT_AGGREGATE_UPDATE__view = 122;
        PAGE_OBJ_REPORTS__view = 123;
        PAGE_OBJ_REPORT_CONSOLE__view = 124;
        PAGE_OBJ_REPORT_DEF__view = 125;
        PAGE_OBJ_REPORT_VIEW__view = 126;
        PAGE_OBJ_USER_DEFINED_LOGS_CONSOLE__view = 127;
        PAGE_OBJ_USER_DEFINED_LOGS_DETAIL__view = 128;
        PAGE_OBJ_USER_DEFINED_LOGS_FOR_ENTRY__view = 129;
        PAGE_OBJ_SUPPLIER_HISTORY__view = 130;
        PAGE_OBJ_LKP_PARENT__view = 131;
        PAGE_OBJ_LKP_MAIN__view = 132;
        PAGE_OBJ_LKP_ADD__view = 133;
        PAGE_OBJ_LKP_TABLE_POPUP__view = 134;
        PAGE_OBJ_LKP_IMPORT_RES__view = 135;
        PAGE_OBJ_DEFAULT_LAYOUT_CONNECTIVITY__view = 136;
        PAGE_OBJ_FEEDS_MAIN__view = 137;
        PAGE_OBJ_IMPORT_CENTER__view = 138;
        PAGE_OBJ_ADD_NEW_FEED__view = 139;
        PAGE_OBJ_FEED_FETCH_HANDLER__view = 140;
        PAGE_OBJ_FETCH_PROCESS_PUSH_WWW__view = 141;
        PAGE_OBJ_LOAD_PROCESS__view = 142;
        PAGE_OBJ_SYNDICATION_MAIN__view = 143;
        PAGE_OBJ_EXPORT_CENTER__view = 144;
        PAGE_OBJ_CAT_CTG_TO_MKT_UPLOAD__view = 145;
        PAGE_OBJ_COLLABORATION_TOP__view = 146;
        PAGE_OBJ_COLLABORATION_CONSOLE__view = 147;
        PAGE_OBJ_COL_AREA_ITEM_DIFFERENCES__view = 148;
        PAGE_OBJ_COLLABORATION_AREA_SETUP__view = 149;
        PAGE_OBJ_QUEUE_TOP__view = 150;
        PAGE_OBJ_QUEUE_CONSOLE__view = 151;
        PAGE_OBJ_MESSAGE_CONSOLE__view = 152;
        PAGE_OBJ_QUEUE_DETAIL__view = 153;
        PAGE_OBJ_QUEUE_MSG_LIST__view = 154;
        PAGE_OBJ_QUEUE_MSG_TYPE_DETAIL__view = 155;
        PAGE_OBJ_INVOKE_QUEUE__view = 156;
        PAGE_OBJ_WBS_TOP__view = 157;
        PAGE_OBJ_WBS_CONSOLE__view = 158;
        PAGE_OBJ_TRANSACTION_CONSOLE__view = 159;
        PAGE_OBJ_WBS_DETAIL__view = 160;
        PAGE_OBJ_ADM_BROWSE_DOCSTORE__view = 161;
        PAGE_OBJ_EDIT_SCRIPT__view = 162;
        PAGE_OBJ_EDIT_INPUT_PARAMS__view = 163;
        PAGE_OBJ_EDIT_DOC_ACCESS__view = 164;
        PAGE_OBJ_EDIT_SUBSCRIPT__view = 165;
        PAGE_OBJ_ADM_VIEW_DOCUMENT__view = 166;
        PAGE_OBJ_ADM_VIEW_DOCUMENT_CONTENT__view = 167;
        PAGE_OBJ_ADM_INVALIDATE_SCRIPT__view = 168;
        PAGE_OBJ_INVOKER__view = 169;
        PAGE_OBJ_SECURE_INVOKER__view = 170;
        PAGE_OBJ_DATA_SRC_PARENT__view = 171;
        PAGE_OBJ_DATA_SRC_CONSOLE__view = 172;
        PAGE_OBJ_DATA_SOURCE_CREATE__view = 173;
        PAGE_OBJ_DISTRIBUTION_PARENT__view = 174;
        PAGE_OBJ_DISTRIBUTION_TABLE__view = 175;
        PAGE_OBJ_DISTRIBUTION__view = 176;
        PAGE_OBJ_SELECT_DISTRIBUTION__view = 177;
        PAGE_OBJ_DISTRIBUTION_GROUP__view = 178;
        PAGE_OBJ_GENERATED_FILES__view = 179;
        PAGE_OBJ_DEFAULT_LAYOUT_SETUP__view = 180;
        PAGE_OBJ_SCHEDULE_MAIN_PAGE__view = 181;
        PAGE_OBJ_JOB_CONSOLE__view = 182;
        PAGE_OBJ_JOB_DETAILS__view = 183;
        PAGE_OBJ_SCH_SCHEDULE_MAIN__view = 184;
        PAGE_OBJ_SCHEDULE_POPUP__view = 185;
        PAGE_OBJ_COMPLETE_STATUS__view = 186;
        PAGE_OBJ_UPDATE_SCHEDULE__view = 187;
        PAGE_OBJ_ENTRY_PROCESSOR_RUNS__view = 188;
        PAGE_OBJ_SCH_SCHEDULE_STATUS__view = 189;
        PAGE_OBJ_SCHEDULE_RUN_INFO__view = 190;
        PAGE_OBJ_SCHEDULE_RUN_PERF_INFO__view = 191;
        PAGE_OBJ_SCHEDULE_RUN_DEBUG_INFO__view = 192;
        PAGE_OBJ_SCHEDULE_RUN_PROGRESS_INFO__view = 193;
        PAGE_OBJ_SCHEDULE_RUN_PROGRESS_COMPARE__view = 194;
        PAGE_OBJ_SCHEDULE_STOP__view = 195;
        PAGE_OBJ_CAT_SPEC__view = 196;
        PAGE_OBJ_SPECS_CONSOLE__view = 197;
        PAGE_OBJ_SPEC_TREE__view = 198;
        PAGE_OBJ_ENTER_SPEC_TO_DB__view = 199;
        PAGE_OBJ_SPEC_ENUM_POPUP__view = 200;
        PAGE_OBJ_SUB_SPEC_POPUP__view = 201;
        PAGE_OBJ_NODE_GROUP_ASSOCIATIONS__view = 202;
        PAGE_OBJ_SUBNODE_SPEC_ASSOCIATIONS__view = 203;
        PAGE_OBJ_NODE_TAB_TABULAR_ASSOCIATIONS__view = 204;
        PAGE_OBJ_IMPORT_SPEC__view = 205;
        PAGE_OBJ_IMPEXP_SPEC__view = 206;
        PAGE_OBJ_SPEC_MAP_PARENT__view = 207;
        PAGE_OBJ_MAPPING_CONSOLE__view = 208;
        PAGE_OBJ_SPEC_MAP__view = 209;
        PAGE_OBJ_INHERITANCE_RULE_CONSOLE__view = 210;
        PAGE_OBJ_CREATE_INHERITANCE_RULE__view = 211;
        PAGE_OBJ_ATTRIBUTE_GROUPS_PARENT__view = 212;
        PAGE_OBJ_ATTRIBUTE_GROUP_CONSOLE__view = 213;
        PAGE_OBJ_EDIT_ATTRIBUTE_GROUP__view = 214;
        PAGE_OBJ_SCRIPTS_PAGES__view = 215;
        PAGE_OBJ_SCRIPTS_CONSOLE__view = 216;
        PAGE_OBJ_ADM_SCRIPT_SANDBOX__view = 217;
        PAGE_OBJ_ADM_ORG_USER__view = 218;
        PAGE_OBJ_ADM_DISPLAY_USERS__view = 219;
        PAGE_OBJ_ADM_SEC_USER_ROLE_MAP__view = 220;
        PAGE_OBJ_ADM_USR_PROFILE__view = 221;
        PAGE_OBJ_USER_BRIEF_VIEW__view = 222;
        PAGE_OBJ_ADM_SEC_ROLES__view = 223;
        PAGE_OBJ_ADM_DISPLAY_USERS_FOR_ROLE__view = 224;
        PAGE_OBJ_ROLE_SECURITY_ACCESS__view = 225;
        PAGE_OBJ_EDIT_SCREEN_ACCESS_POPUP__view = 226;
        PAGE_OBJ_ADM_ROLE_CONTROLLER__view = 227;
        PAGE_OBJ_ROLE_TO_SCRIPT_MAP__view = 228;
        PAGE_OBJ_MAP_CONTAINER_TO_LOCALES__view = 229;
        PAGE_OBJ_ADM_COMPANY_ATTRIBUTES__view = 230;
        PAGE_OBJ_ACG_PARENT__view = 231;
        PAGE_OBJ_MAP_OBJECT_TO_ACCESS_CONTROL_GROUP__view = 232;
        PAGE_OBJ_ACCESS_CONTROL_GROUP_CONSOLE__view = 233;
        PAGE_OBJ_EDIT_ACCESS_CONTROL_GROUP__view = 234;
        PAGE_OBJ_EDIT_SYSTEM_WIDE_ACCESS__view = 235;
        PAGE_OBJ_ACCESS_PARENT__view = 236;
        PAGE_OBJ_CTG_ACCESS_CONSOLE__view = 237;
        PAGE_OBJ_CTG_ACCESS_PRV__view = 238;
        PAGE_OBJ_CTR_ACCESS_CONSOLE__view = 239;
        PAGE_OBJ_CTR_ACCESS_PRV__view = 240;
        PAGE_OBJ_ADM_ALG_PARENT__view = 241;
        PAGE_OBJ_ADM_ALG_MAIN__view = 242;
        PAGE_OBJ_ADM_ALG_VIEWLOG__view = 243;
        PAGE_OBJ_ADM_LOGIN_HISTORY_VIEW__view = 244;
        PAGE_OBJ_CAL_COMPANY_PREFERENCE__view = 245;
        PAGE_OBJ_EVENT_DETAILS__view = 246;
        PAGE_OBJ_SITE_MAP__view = 247;
        PAGE_OBJ_NO_PRIVILEGE__view = 248;
        PAGE_OBJ_RENDERER__view = 249;
        PAGE_OBJ_TEST_WIDGETS__view = 250;
        PAGE_OBJ_CONSOLES__view = 251;
        PAGE_OBJ_CHANGE_LOOK__view = 252;
        PAGE_OBJ_ALERTS__view = 253;
        PAGE_OBJ_SHOW_ALERT_SUBS__view = 254;
        PAGE_OBJ_ALERT_SUB_DETAIL__view = 255;
        PAGE_OBJ_SUBSCRIBE_ALERTS__view = 256;
        PAGE_OBJ_SELECT_USER_IDS__view = 257;
        PAGE_OBJ_ALERTS_DISPLAY__view = 258;
        PAGE_OBJ_ALERT_DETAIL__view = 259;
        PAGE_OBJ_STAGING_AREA_PARENT__view = 260;
        PAGE_OBJ_STAGING_AREA_CONSOLE__view = 261;
        PAGE_OBJ_STAGING_AREA_CREATE__view = 262;
        PAGE_OBJ_WFL_TOP__view = 263;
        PAGE_OBJ_WORKFLOW_CONSOLE__view = 264;
        PAGE_OBJ_WORKFLOW_STEP_SETUP__view = 265;
        PAGE_OBJ_SELECT_PERFORMERS__view = 266;
        PAGE_OBJ_SELECT_ATTR_GROUPS_FOR_WFL_STEP__view = 267;
        PAGE_OBJ_DISPLAY_WFL_NODES__view = 268;
        PAGE_OBJ_ADD_NEXT_STEPS_FOR_WFL_EXIT_VALUES__view = 269;
        PAGE_OBJ_WORKFLOW_EDIT_GUI__view = 270;
        PAGE_OBJ_WORKFLOW_VIEW_GUI__view = 271;
        PAGE_OBJ_WORKFLOW_SETUP__view = 272;
        PAGE_OBJ_ITEM_WORKFLOW_STEP__view = 273;
        PAGE_OBJ_DEFAULT_LAYOUT_ADMIN_TAB__view = 274;
        PAGE_OBJ_AUD_SEARCH__view = 275;
        PAGE_OBJ_ADM_DB_QUERY_DETAIL__view = 276;
        PAGE_OBJ_ANALYZE_DB__view = 277;
        PAGE_OBJ_ADM_PERF_MAIN__view = 278;
        PAGE_OBJ_ADM_PERF_PROFILE__view = 279;
        PAGE_OBJ_ADM_PERF_PROFILE_ANALYSIS__view = 280;
        PAGE_OBJ_ADM_PERF_INFO__view = 281;
        PAGE_OBJ_ADM_DB_PERF_INFO__view = 282;
        PAGE_OBJ_SPEC_CACHE__view = 283;
        PAGE_OBJ_ADM_CFG_PROPERTIES__view = 284;
        PAGE_OBJ_TAIL_LOG__view = 285;
        PAGE_OBJ_PROC_TAIL__view = 286;
        PAGE_OBJ_ADM_SYSTEM_STATUS__view = 287;
        PAGE_OBJ_IMPORT_ENV_MAIN__view = 288;
        PAGE_OBJ_FETCH_EXECUTE__view = 289;
        PAGE_OBJ_ADM_BLOB_SIZE_DIST__view = 290;
        PAGE_OBJ_ADM_EFF_COMPANY__view = 291;
        PAGE_OBJ_WIDGETS_UNIT_TESTS__view = 292;
        PAGE_OBJ_ATTR_GROUP_CREATE__view = 293;
        PAGE_OBJ_SHOPPING_CART__view = 294;
        PAGE_OBJ_RPT_CHECK_PRICE__view = 295;
        PAGE_OBJ_CTM_DETAIL__view = 296;
        PAGE_OBJ_UST_MKT_ATTRIB__view = 297;
        PAGE_OBJ_CAT_UP_RESPONSE__view = 298;
        PAGE_OBJ_CATEGORY_ATTR__view = 299;
        PAGE_OBJ_DISTRIBUTION_TOP__view = 300;
        PAGE_OBJ_HELP_FOOTER__view = 301;
        PAGE_OBJ_USAGE_REPORT__view = 302;
        PAGE_OBJ_PO_SRCH_CONFIG__view = 303;
        PAGE_OBJ_CAT_VERSIONS_SUMMARY__view = 304;
        PAGE_OBJ_ALERTS_SERVER__view = 305;
        PAGE_OBJ_SYSTEM_REPORTS__view = 306;
        PAGE_OBJ_CHANGE_SUP_CMP_CODE__view = 307;
        PAGE_OBJ_ADM_SEC_USERS__view = 308;
        PAGE_OBJ_CTM_CONSOLE__view = 309;
        PAGE_OBJ_DATA_ENTRY_ERROR__view = 310;
        PAGE_OBJ_ENTER_LOGIN__view = 311;
        PAGE_OBJ_CATEGORY_TREE_PARENT__view = 312;
        PAGE_OBJ_ADM_USER_DETAILS__view = 313;
        PAGE_OBJ_STATIC_ERROR__view = 314;
        PAGE_OBJ_CTM_RULE_DETAIL__view = 315;
        PAGE_OBJ_USAGE__view = 316;
        PAGE_OBJ_CAT_UP_CTG_RESPONSE__view = 317;
        PAGE_OBJ_HELP_HEADER__view = 318;
        PAGE_OBJ_DISTRIBUTE_MGR__view = 319;
        PAGE_OBJ_TRIGO_APPLICATION__view = 320;
        PAGE_OBJ_SUPPLIERS__view = 321;
        PAGE_OBJ_SUPPLIER_DETAIL__view = 322;
        PAGE_OBJ_ACTIONABLE_ENTRY_PREVIEW__view = 323;
        PAGE_OBJ_CAT_ATTRIBS__view = 324;
        PAGE_OBJ_USG_DTLS__view = 325;
        PAGE_OBJ_ADMIN_TOP__view = 326;
        PAGE_OBJ_TRIGO_ENTERPRISE__view = 327;
        PAGE_OBJ_LOAD_MGR__view = 328;
        PAGE_OBJ_BOOKMARK_SERVER__view = 329;
        PAGE_OBJ_TRIGO_MAIN__view = 330;
        PAGE_OBJ_CTG_LEFT_NAV_PANE__view = 331;
        PAGE_OBJ_PO_AGGREGATE_CONFIG__view = 332;
        PAGE_OBJ_LKP_DETAIL__view = 333;
        PAGE_OBJ_MENU_RIGHT_PANE__view = 334;
        PAGE_OBJ_ADM_RUN_EXEC__view = 335;
        PAGE_OBJ_SELECTION_SERVER__view = 336;
        PAGE_OBJ_CTM_LKP_TABLE__view = 337;
        PAGE_OBJ_ADM_LOG_INFO__view = 338;
        PAGE_OBJ_SUPPLIER_TO_PO__view = 339;
        PAGE_OBJ_DATA_SOURCE_HANDLER__view = 340;
        PAGE_OBJ_PO_RECEIVE_YAHOO__view = 341;
        PAGE_OBJ_SKU_PO_CONFIG__view = 342;
        PAGE_OBJ_LKP_IMPORT__view = 343;
        PAGE_OBJ_VIEW_SPEC__view = 344;
        PAGE_OBJ_ATTRIBUTE_SELECTION_SERVER__view = 345;
        PAGE_OBJ_MODULE_STATE_SERVER__view = 346;
        PAGE_OBJ_ERROR_DISPLAY__view = 347;
        PAGE_OBJ_PRODUCT_HELP_POPUP__view = 348;
        PAGE_OBJ_CATALOG_CONFIG__view = 349;
        PAGE_OBJ_IMPEXP_WIDGETS__view = 350;
        PAGE_OBJ_CATALOG_EXPLORER_SERVER__view = 351;
        PAGE_OBJ_ADM_AUSTIN_ONLY__view = 352;
        PAGE_OBJ_SC_SELECT_ITEMS__view = 353;
        PAGE_OBJ_GATEWAY_MGR__view = 354;
        Security__modify_users = 355;
        Security__modify_roles_access = 356;
        Admin__access = 357;
        Workflow__list = 358;
        Workflow__edit = 359;
        Workflow__delete = 360;
        CollaborationArea__list = 361;
        CollaborationArea__checkout_entries = 362;
        // Equals the last literal id, so a database with no id above 362 leaves the maximum here.
        max_oac_id = 362;
        // An initial capacity of 363 matches the count of literal ids 0 through 362. It is only a
        // sizing hint, and the table still grows if the database supplies more records.
        object_actions = new Hashtable(363);
        object_actions_db = new Hashtable(363);

        // Get list of object actions from db and load into hashtable
        AustinContext context = new AustinContext();
        // Stays null if the query throws. The exception is only printed, so class loading still
        // finishes: all fields keep their defaults, object_actions_db stays empty and max_oac_id
        // stays 362.
        String[][] actions = null;
        // The query runs while the class is being initialized, so it happens once per class
        // loader, on the first thread that touches the class; other threads that touch the class
        // meanwhile wait until initialization ends.
        try {
            // The result is read as one inner array per action, and the loop below indexes columns
            // 0 through 5 of each: id, name, description, object type id, company type, and the
            // text stored as defaultObg.
            actions = QueryExec.getObjectActions(context);
        } catch (Exception ex) {
            // If an exception escaped a static initializer, the JVM would raise
            // ExceptionInInitializerError, and every later use of the class would fail with
            // NoClassDefFoundError.
            ex.printStackTrace();
        }

        // These locals are reused across iterations. Each row gets a new GenSecOacObjectAction, so
        // records in the table never share an instance.
        int object_action_id;
        String name, desc, company_type, default_obg;
        int object_type_id;
        GenSecOacObjectAction obj_action;
        // A query that returns an empty array skips the loop and leaves the same state as a failed
        // query.
        if (actions != null) {
            // Rows are handled in the order the query returns them, and that order decides which
            // row wins when names or ids repeat.
            for (int ii = 0; ii < actions.length; ii++) {
                // Columns 0 and 3 arrive as strings and pass through Checks.checkObjectTypeId to
                // become ints; the other four columns are copied as they are.
                object_action_id = Checks.checkObjectTypeId(actions[ii][0]);
                name = actions[ii][1];
                desc = actions[ii][2];
                object_type_id = Checks.checkObjectTypeId(actions[ii][3]);
                company_type = actions[ii][4];
                default_obg = actions[ii][5];
                obj_action = new GenSecOacObjectAction();
                obj_action.setId(object_action_id);
                obj_action.setName(name);
                obj_action.setDesc(desc);
                obj_action.setObjectTypeId(object_type_id);
                obj_action.setCompanyType(company_type);
                // The record is built for every row, including rows whose name matches no field
                // and which are then not stored.
                obj_action.setDefaultObg(default_obg);

                // The row is kept only if its name is a field this class declares that
                // getObjectActionId can read as an int. For example, a row with id 120 and name
                // Catalog__export matches that field, so the field changes from 8 to 120 and the
                // record is stored under key 120. A row whose name matches no field is left out of
                // the table but still counts toward max_oac_id. Because -1 is the not-found
                // result, a field currently holding -1 reads as absent.
                if (getObjectActionId(name) != -1) {
                    // The field is overwritten before the record is stored. If two rows carry the
                    // same name, the later row's id ends up in the field, while both records stay
                    // in the table under their own ids.
                    setObjectActionId(name, object_action_id);
                    // A later row with the same id replaces the earlier record under that key.
                    object_actions_db.put(new Integer(object_action_id),
                                          obj_action);
                }
                // Every row is compared, matched or not. For example, starting at 362, rows with
                // ids 50, 410 and 400 leave max_oac_id at 410.
                if (max_oac_id < object_action_id) {
                    max_oac_id = object_action_id;
                }
            }
        }
    }

    /**
       Returns the value of the static int field of this class with the
       given symbolic name.  Returns -1 if there is no such field.
       @param the_string - the symbolic name of the object action
    */
    public static int getObjectActionId(String the_string) {
        // getDeclaredField finds fields declared in this class only, whatever their access.
        // f.getInt on a static field ignores its object argument, so passing the Class object
        // works. Any failure gives -1: a name with no field, a null name, or a field that cannot
        // be read as int, such as the two Hashtable fields. Any int field resolves, which includes
        // max_oac_id as well as the action fields.
        try {
            Class c = ObjectActionInfo.class;
            Field f = c.getDeclaredField(the_string);
            return f.getInt(c);
        } catch (Exception ex) {
            // The -1 result is the only failure signal, and the exception itself is discarded.
            return -1;
        }
    }

    /**
     * Writes object_id into the static int field named the_string through reflection. Being
     * private, it is called only from the static initializer, after getObjectActionId has found
     * the field. Any reflective failure is swallowed: the field keeps its old value, nothing is
     * reported, and the caller still stores the record.
     */
    private static void setObjectActionId(String the_string, int object_id) {
        try {
            Class c = ObjectActionInfo.class;
            Field f = c.getDeclaredField(the_string);
            // setInt succeeds because the target fields are public, static and not final; the
            // object argument is ignored for a static field.
            f.setInt(c, object_id);

        } catch (Exception ex) {
        }
    }

    /**
     * Returns the value the static initializer left: at least 362, or higher if the database
     * returned a larger id. The range 0 through this value covers every literal id and every row
     * id seen during loading.
     */
    public static int getMaxObjectActionId() {
        return max_oac_id;
    }

    /**
     * Looks the record up in object_actions_db twice, once to test for null and once to read its
     * name. Returns an empty string when no record is stored under the_id. That happens for ids
     * the database never returned, for rows left out because their name matched no field, and for
     * every id when the load failed. Example: with the Catalog__export row stored under 120,
     * passing 120 returns that name, while passing 8 returns an empty string unless some stored
     * row also has id 8.
     */
    public static String getObjectActionName(int the_id) {
        if (null != getObjectAction(the_id)) {
            return getObjectAction(the_id).getName();
        }

        return "";
    }

    /**
     * Boxes the_id so that Hashtable matches it by Integer equality, and returns null when nothing
     * is stored under that id. The object returned is the instance held in the table, so changes
     * made through its setters are seen by every later caller.
     */
    public static GenSecOacObjectAction getObjectAction(int the_id) {
        return (GenSecOacObjectAction)object_actions_db.get(new Integer(the_id));
    }

    /**
     * Returns a new list on each call, so callers may change it without touching
     * object_actions_db. The key set is copied into the list and sorted in ascending numeric
     * order. With an empty table the list stays empty and sorting does nothing. Example: keys 40,
     * 3 and 17 come back as [3, 17, 40].
     */
    public static ArrayList getObjectActionIds() {
        ArrayList results = new ArrayList();
        Set s = object_actions_db.keySet();
        if (null != s && s.size() > 0)
            results = new ArrayList(s);

        // Sorting relies on every key being an Integer, which holds because the static initializer
        // puts only Integer keys.
        Collections.sort(results);
        return results;
    }

    /**
     * Produces the records in ascending id order by walking the sorted ids from getObjectActionIds
     * and fetching each one from object_actions_db. Passing a zero-length GenSecOacObjectAction
     * array to toArray makes it allocate an array of that runtime type, which the final cast
     * needs. A plain toArray() would return Object[], and the cast would throw ClassCastException.
     * Example: keys 40, 3 and 17 yield the records for 3, 17 and 40, in that order.
     */
    public static GenSecOacObjectAction[] getObjectActions() {
        ArrayList results = getObjectActionIds();
        int size = 0;
        if (null != results)
            size = results.size();

        // Sized to the id count, the most elements it can receive.
        ArrayList result_objects = new ArrayList(size);
        int ii = 0;
        GenSecOacObjectAction oac = null;
        for (ii = 0; ii < size; ii++) {
            oac = getObjectAction(((Integer)results.get(ii)).intValue());
            // An id with no record is left out instead of adding null, so the array can be shorter
            // than the id list but never holds a null element.
            if (null != oac) {
                result_objects.add(oac);
            }
        }

        // Make sure an array of GenSecOacObjectAction[] is returned
        return (GenSecOacObjectAction[])result_objects.toArray(new GenSecOacObjectAction[0]);
    }
}
