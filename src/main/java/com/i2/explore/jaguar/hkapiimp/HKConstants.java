package com.i2.explore.jaguar.hkapiimp;

/**
 * DB names of the alert classes and properties the alert housekeeping works on (see the section
 * "alerts and housekeeping" of xjs-schema.sql).
 */
public interface HKConstants
{
    /** Class of the inbox items. */
    public static final String ALERT_INBOX_CLASS = "S_AIB_CLASS";

    /** Status of an inbox item: New, Read, Saved or Archived. */
    public static final String ALERT_INBOX_PROP_STATUS = "S_AIB_STATUS";

    /** Pointer from an inbox item to its alert log entry. */
    public static final String ALERT_INBOX_PTR_LOG_ENTRY = "S_AIB_LOG_ENTRY";

    /** Class of the alert log entries. */
    public static final String ALERT_LOG_ENTRY_CLASS = "S_ALG_CLASS";

    /** Class of the alert subscriptions. */
    public static final String CLASS_ALERT_SUBSCRIPTION = "S_ASB_CLASS";

    /** Whether a subscription is to items found by its search pattern (boolean). */
    public static final String ALERT_SUB_PROP_ITEM_LEVEL = "S_ASB_ITEM_LEVEL";

    /** Whether a subscription is active (boolean). */
    public static final String ALERT_SUB_PROP_ACTIVE = "S_ASB_ACTIVE";

    /** Pointer from a subscription to its search template. */
    public static final String ALERT_SUB_PTR_SEARCH_PATTERN = "S_ASB_SEARCH_PATTERN";

    /** Primary key of a search template: the configuration (class and form) it searches. */
    public static final String ALERT_SUB_PTR_SEARCH_CONFIGURATION = "S_STH_CNF_ID";

    /** Primary key of a search template: the name of its pattern. */
    public static final String ALERT_SUB_PROP_PATTERN_NAME = "S_STH_TEMPLATE_NAME";
}
