-- Schema of an XJS database (H2 in Oracle mode), run by the data engine stand-in
-- (com.i2.explore.xdapi.XDManager) when it first opens a database that has no S_CLASS table.
--
-- Layout: one section per part of the server, each starting with a "-- ===" banner naming it; a new part
-- appends its section at the end. Plain SQL statements ending in ';'; comments are "--" lines only.
--
-- Conventions of the data engine stand-in:
--   * A class is a table named by its DB name (S_CLASS.S_CLS_DBNAME). Every class table has the
--     object id column S_OBJECT_ID NUMBER(19) PRIMARY KEY, filled from S_OBJECT_SEQ.
--   * Each other column of a class table is a property: one S_PROPERTY row with its DB name,
--     label, type (STRING, NUMBER, BOOLEAN, DATE, POINTER), position, whether it is part of the
--     class's primary key, and for a POINTER the class it points at. A pointer column holds the
--     S_OBJECT_ID of the object it points at; a BOOLEAN column holds 1 or 0.
--   * Seed rows take their ids from S_OBJECT_SEQ.NEXTVAL and find other rows by name, so
--     sections do not depend on each other's ids.

-- =====================================================================================
-- Data engine: object ids, class metadata, patterns, users
-- =====================================================================================

CREATE SEQUENCE S_OBJECT_SEQ START WITH 1 INCREMENT BY 1;

-- The classes; S_CLS_PARENT_ID gives the class tree.
CREATE TABLE S_CLASS (
    S_OBJECT_ID      NUMBER(19)    PRIMARY KEY,
    S_CLS_LABEL      VARCHAR2(128) NOT NULL UNIQUE,
    S_CLS_DBNAME     VARCHAR2(128) NOT NULL UNIQUE,
    S_CLS_PARENT_ID  NUMBER(19)    REFERENCES S_CLASS (S_OBJECT_ID)
);

-- The properties (columns) of each class, in S_PRP_POS order.
CREATE TABLE S_PROPERTY (
    S_PRP_CLS_ID         NUMBER(19)    NOT NULL REFERENCES S_CLASS (S_OBJECT_ID),
    S_PRP_DBNAME         VARCHAR2(128) NOT NULL,
    S_PRP_LABEL          VARCHAR2(128),
    S_PRP_TYPE           VARCHAR2(16)  NOT NULL,
    S_PRP_POS            NUMBER(5)     NOT NULL,
    S_PRP_IS_PK          NUMBER(1)     DEFAULT 0 NOT NULL,
    S_PRP_TARGET_CLS_ID  NUMBER(19)    REFERENCES S_CLASS (S_OBJECT_ID),
    PRIMARY KEY (S_PRP_CLS_ID, S_PRP_DBNAME)
);

-- Stored patterns: each row is one criterion (value, NULL for "is empty", '!@' for "has a value")
-- on a property of the class's form of the given name; XDForm.applyPattern loads them.
CREATE TABLE S_PATTERN_CRITERION (
    S_PTC_CLS_ID        NUMBER(19)    NOT NULL REFERENCES S_CLASS (S_OBJECT_ID),
    S_PTC_FORM_NAME     VARCHAR2(128) NOT NULL,
    S_PTC_PATTERN_NAME  VARCHAR2(128) NOT NULL,
    S_PTC_PRP_DBNAME    VARCHAR2(128) NOT NULL,
    S_PTC_VALUE         VARCHAR2(4000),
    PRIMARY KEY (S_PTC_CLS_ID, S_PTC_FORM_NAME, S_PTC_PATTERN_NAME, S_PTC_PRP_DBNAME)
);

-- Users of the data engine; S_USR_PASSWORD is XDManager.hashPassword(password) ("salt:hash", hex).
CREATE TABLE S_USER (
    S_OBJECT_ID     NUMBER(19)    PRIMARY KEY,
    S_USR_NAME      VARCHAR2(128) NOT NULL UNIQUE,
    S_USR_PASSWORD  VARCHAR2(200)
);

-- The class table is itself a class, so that pointers can point at classes (primary key: label).
INSERT INTO S_CLASS (S_OBJECT_ID, S_CLS_LABEL, S_CLS_DBNAME, S_CLS_PARENT_ID)
    VALUES (S_OBJECT_SEQ.NEXTVAL, 'Class', 'S_CLASS', NULL);
INSERT INTO S_PROPERTY (S_PRP_CLS_ID, S_PRP_DBNAME, S_PRP_LABEL, S_PRP_TYPE, S_PRP_POS, S_PRP_IS_PK, S_PRP_TARGET_CLS_ID)
    SELECT S_OBJECT_ID, 'S_CLS_LABEL', 'Label', 'STRING', 1, 1, NULL FROM S_CLASS WHERE S_CLS_DBNAME = 'S_CLASS';
INSERT INTO S_PROPERTY (S_PRP_CLS_ID, S_PRP_DBNAME, S_PRP_LABEL, S_PRP_TYPE, S_PRP_POS, S_PRP_IS_PK, S_PRP_TARGET_CLS_ID)
    SELECT S_OBJECT_ID, 'S_CLS_DBNAME', 'DB Name', 'STRING', 2, 0, NULL FROM S_CLASS WHERE S_CLS_DBNAME = 'S_CLASS';
INSERT INTO S_PROPERTY (S_PRP_CLS_ID, S_PRP_DBNAME, S_PRP_LABEL, S_PRP_TYPE, S_PRP_POS, S_PRP_IS_PK, S_PRP_TARGET_CLS_ID)
    SELECT S_OBJECT_ID, 'S_CLS_PARENT_ID', 'Parent', 'POINTER', 3, 0, S_OBJECT_ID FROM S_CLASS WHERE S_CLS_DBNAME = 'S_CLASS';

-- =====================================================================================
-- === users, groups, locales
-- =====================================================================================

-- Locale groups; each locale belongs to at most one.
CREATE TABLE S_LOCALE_GROUP (
    S_OBJECT_ID  NUMBER(19)    PRIMARY KEY,
    S_LCG_NAME   VARCHAR2(128) NOT NULL UNIQUE
);

-- The locales a user or session may use; S_LOC_NAME is language_COUNTRY, e.g. en_US.
CREATE TABLE S_LOCALE (
    S_OBJECT_ID        NUMBER(19)    PRIMARY KEY,
    S_LOC_NAME         VARCHAR2(32)  NOT NULL UNIQUE,
    S_LOC_LANGUAGE     VARCHAR2(8),
    S_LOC_COUNTRY      VARCHAR2(8),
    S_LOC_DATE_FORMAT  VARCHAR2(64),
    S_LOC_GROUP_ID     NUMBER(19)    REFERENCES S_LOCALE_GROUP (S_OBJECT_ID)
);

-- Groups of users.
CREATE TABLE S_GROUP (
    S_OBJECT_ID  NUMBER(19)    PRIMARY KEY,
    S_GRP_NAME   VARCHAR2(128) NOT NULL UNIQUE
);

-- Membership: the groups of each user.
CREATE TABLE S_USER_GROUP (
    S_UG_USER_ID   NUMBER(19) NOT NULL REFERENCES S_USER (S_OBJECT_ID) ON DELETE CASCADE,
    S_UG_GROUP_ID  NUMBER(19) NOT NULL REFERENCES S_GROUP (S_OBJECT_ID) ON DELETE CASCADE,
    PRIMARY KEY (S_UG_USER_ID, S_UG_GROUP_ID)
);

-- Which groups a group manages (S_GM_MANAGER_ID manages S_GM_GROUP_ID).
CREATE TABLE S_GROUP_MANAGER (
    S_GM_MANAGER_ID  NUMBER(19) NOT NULL REFERENCES S_GROUP (S_OBJECT_ID) ON DELETE CASCADE,
    S_GM_GROUP_ID    NUMBER(19) NOT NULL REFERENCES S_GROUP (S_OBJECT_ID) ON DELETE CASCADE,
    PRIMARY KEY (S_GM_MANAGER_ID, S_GM_GROUP_ID)
);

-- A user's full name, e-mail, locale (setLocale changes it) and preferred group.
ALTER TABLE S_USER ADD (
    S_USR_FULL_NAME      VARCHAR2(256),
    S_USR_EMAIL          VARCHAR2(256),
    S_USR_LOCALE_ID      NUMBER(19) REFERENCES S_LOCALE (S_OBJECT_ID),
    S_USR_PREF_GROUP_ID  NUMBER(19) REFERENCES S_GROUP (S_OBJECT_ID)
);

-- Seed: locale en_US (group Default), group Administrators, user admin with password admin.
INSERT INTO S_LOCALE_GROUP (S_OBJECT_ID, S_LCG_NAME) VALUES (S_OBJECT_SEQ.NEXTVAL, 'Default');
INSERT INTO S_LOCALE (S_OBJECT_ID, S_LOC_NAME, S_LOC_LANGUAGE, S_LOC_COUNTRY, S_LOC_DATE_FORMAT, S_LOC_GROUP_ID)
    SELECT S_OBJECT_SEQ.NEXTVAL, 'en_US', 'en', 'US', 'MM/dd/yyyy HH:mm:ss', S_OBJECT_ID
    FROM S_LOCALE_GROUP WHERE S_LCG_NAME = 'Default';
INSERT INTO S_GROUP (S_OBJECT_ID, S_GRP_NAME) VALUES (S_OBJECT_SEQ.NEXTVAL, 'Administrators');
INSERT INTO S_USER (S_OBJECT_ID, S_USR_NAME, S_USR_PASSWORD, S_USR_FULL_NAME, S_USR_LOCALE_ID, S_USR_PREF_GROUP_ID)
    SELECT S_OBJECT_SEQ.NEXTVAL, 'admin',
        '6b84d3b3f34047bab50b06325a8ee8fe:d6c7581c85a5a79b137f562c9a362e50c859362edec23b1aee80d1c8d476b4b5',
        'Administrator', l.S_OBJECT_ID, g.S_OBJECT_ID
    FROM S_LOCALE l, S_GROUP g WHERE l.S_LOC_NAME = 'en_US' AND g.S_GRP_NAME = 'Administrators';
INSERT INTO S_USER_GROUP (S_UG_USER_ID, S_UG_GROUP_ID)
    SELECT u.S_OBJECT_ID, g.S_OBJECT_ID FROM S_USER u, S_GROUP g
    WHERE u.S_USR_NAME = 'admin' AND g.S_GRP_NAME = 'Administrators';

-- =====================================================================================
-- === alerts and housekeeping
-- =====================================================================================
-- Classes of the alert framework stand-in (com.i2.explore.axapi) and the alert housekeeping
-- (DB names as in com.i2.explore.jaguar.hkapiimp.HKConstants):
--   S_CNF_CLASS  search configurations: a form (S_CNF_NAME) of a class (S_CNF_CLS_ID)
--   S_STH_CLASS  search templates: a stored pattern (S_STH_TEMPLATE_NAME) of a configuration
--   S_ASB_CLASS  alert subscriptions: the alert subscribed to, active, item-level, search template
--   S_ALG_CLASS  alert log entries: one per alert handled, with its log time
--   S_AIB_CLASS  inbox items: a log entry brought to a subscription; status New, Read, Saved or Archived
--   S_AAI_CLASS  alertable items: object ids an item-level subscription's search pattern matched

CREATE TABLE S_CNF_CLASS (
    S_OBJECT_ID   NUMBER(19)    PRIMARY KEY,
    S_CNF_CLS_ID  NUMBER(19)    NOT NULL REFERENCES S_CLASS (S_OBJECT_ID),
    S_CNF_NAME    VARCHAR2(128) NOT NULL,
    UNIQUE (S_CNF_CLS_ID, S_CNF_NAME)
);

CREATE TABLE S_STH_CLASS (
    S_OBJECT_ID          NUMBER(19)    PRIMARY KEY,
    S_STH_CNF_ID         NUMBER(19)    NOT NULL REFERENCES S_CNF_CLASS (S_OBJECT_ID),
    S_STH_TEMPLATE_NAME  VARCHAR2(128) NOT NULL,
    UNIQUE (S_STH_CNF_ID, S_STH_TEMPLATE_NAME)
);

CREATE TABLE S_ASB_CLASS (
    S_OBJECT_ID           NUMBER(19)    PRIMARY KEY,
    S_ASB_ALERT_NAME      VARCHAR2(128) NOT NULL,
    S_ASB_ACTIVE          NUMBER(1)     DEFAULT 1 NOT NULL,
    S_ASB_ITEM_LEVEL      NUMBER(1)     DEFAULT 0 NOT NULL,
    S_ASB_SEARCH_PATTERN  NUMBER(19)    REFERENCES S_STH_CLASS (S_OBJECT_ID)
);

CREATE TABLE S_ALG_CLASS (
    S_OBJECT_ID       NUMBER(19)     PRIMARY KEY,
    S_ALG_ALERT_NAME  VARCHAR2(128)  NOT NULL,
    S_ALG_TIMESTAMP   DATE           NOT NULL,
    S_ALG_MESSAGE     VARCHAR2(4000)
);

CREATE TABLE S_AIB_CLASS (
    S_OBJECT_ID         NUMBER(19)   PRIMARY KEY,
    S_AIB_STATUS        VARCHAR2(16) NOT NULL,
    S_AIB_LOG_ENTRY     NUMBER(19)   NOT NULL REFERENCES S_ALG_CLASS (S_OBJECT_ID),
    S_AIB_SUBSCRIPTION  NUMBER(19)   NOT NULL REFERENCES S_ASB_CLASS (S_OBJECT_ID)
);

CREATE TABLE S_AAI_CLASS (
    S_OBJECT_ID         NUMBER(19) PRIMARY KEY,
    S_AAI_SUBSCRIPTION  NUMBER(19) NOT NULL REFERENCES S_ASB_CLASS (S_OBJECT_ID),
    S_AAI_ITEM          NUMBER(19) NOT NULL
);

INSERT INTO S_CLASS (S_OBJECT_ID, S_CLS_LABEL, S_CLS_DBNAME, S_CLS_PARENT_ID)
    VALUES (S_OBJECT_SEQ.NEXTVAL, 'Alert Search Configuration', 'S_CNF_CLASS', NULL);
INSERT INTO S_CLASS (S_OBJECT_ID, S_CLS_LABEL, S_CLS_DBNAME, S_CLS_PARENT_ID)
    VALUES (S_OBJECT_SEQ.NEXTVAL, 'Alert Search Template', 'S_STH_CLASS', NULL);
INSERT INTO S_CLASS (S_OBJECT_ID, S_CLS_LABEL, S_CLS_DBNAME, S_CLS_PARENT_ID)
    VALUES (S_OBJECT_SEQ.NEXTVAL, 'Alert Subscription', 'S_ASB_CLASS', NULL);
INSERT INTO S_CLASS (S_OBJECT_ID, S_CLS_LABEL, S_CLS_DBNAME, S_CLS_PARENT_ID)
    VALUES (S_OBJECT_SEQ.NEXTVAL, 'Alert Log Entry', 'S_ALG_CLASS', NULL);
INSERT INTO S_CLASS (S_OBJECT_ID, S_CLS_LABEL, S_CLS_DBNAME, S_CLS_PARENT_ID)
    VALUES (S_OBJECT_SEQ.NEXTVAL, 'Alert Inbox Item', 'S_AIB_CLASS', NULL);
INSERT INTO S_CLASS (S_OBJECT_ID, S_CLS_LABEL, S_CLS_DBNAME, S_CLS_PARENT_ID)
    VALUES (S_OBJECT_SEQ.NEXTVAL, 'Alertable Item', 'S_AAI_CLASS', NULL);

INSERT INTO S_PROPERTY (S_PRP_CLS_ID, S_PRP_DBNAME, S_PRP_LABEL, S_PRP_TYPE, S_PRP_POS, S_PRP_IS_PK, S_PRP_TARGET_CLS_ID)
    SELECT c.S_OBJECT_ID, 'S_CNF_CLS_ID', 'Class', 'POINTER', 1, 1, t.S_OBJECT_ID
    FROM S_CLASS c, S_CLASS t WHERE c.S_CLS_DBNAME = 'S_CNF_CLASS' AND t.S_CLS_DBNAME = 'S_CLASS';
INSERT INTO S_PROPERTY (S_PRP_CLS_ID, S_PRP_DBNAME, S_PRP_LABEL, S_PRP_TYPE, S_PRP_POS, S_PRP_IS_PK, S_PRP_TARGET_CLS_ID)
    SELECT S_OBJECT_ID, 'S_CNF_NAME', 'Form Name', 'STRING', 2, 1, NULL FROM S_CLASS WHERE S_CLS_DBNAME = 'S_CNF_CLASS';

INSERT INTO S_PROPERTY (S_PRP_CLS_ID, S_PRP_DBNAME, S_PRP_LABEL, S_PRP_TYPE, S_PRP_POS, S_PRP_IS_PK, S_PRP_TARGET_CLS_ID)
    SELECT c.S_OBJECT_ID, 'S_STH_CNF_ID', 'Configuration', 'POINTER', 1, 1, t.S_OBJECT_ID
    FROM S_CLASS c, S_CLASS t WHERE c.S_CLS_DBNAME = 'S_STH_CLASS' AND t.S_CLS_DBNAME = 'S_CNF_CLASS';
INSERT INTO S_PROPERTY (S_PRP_CLS_ID, S_PRP_DBNAME, S_PRP_LABEL, S_PRP_TYPE, S_PRP_POS, S_PRP_IS_PK, S_PRP_TARGET_CLS_ID)
    SELECT S_OBJECT_ID, 'S_STH_TEMPLATE_NAME', 'Pattern Name', 'STRING', 2, 1, NULL FROM S_CLASS WHERE S_CLS_DBNAME = 'S_STH_CLASS';

INSERT INTO S_PROPERTY (S_PRP_CLS_ID, S_PRP_DBNAME, S_PRP_LABEL, S_PRP_TYPE, S_PRP_POS, S_PRP_IS_PK, S_PRP_TARGET_CLS_ID)
    SELECT S_OBJECT_ID, 'S_ASB_ALERT_NAME', 'Alert Name', 'STRING', 1, 1, NULL FROM S_CLASS WHERE S_CLS_DBNAME = 'S_ASB_CLASS';
INSERT INTO S_PROPERTY (S_PRP_CLS_ID, S_PRP_DBNAME, S_PRP_LABEL, S_PRP_TYPE, S_PRP_POS, S_PRP_IS_PK, S_PRP_TARGET_CLS_ID)
    SELECT S_OBJECT_ID, 'S_ASB_ACTIVE', 'Active', 'BOOLEAN', 2, 0, NULL FROM S_CLASS WHERE S_CLS_DBNAME = 'S_ASB_CLASS';
INSERT INTO S_PROPERTY (S_PRP_CLS_ID, S_PRP_DBNAME, S_PRP_LABEL, S_PRP_TYPE, S_PRP_POS, S_PRP_IS_PK, S_PRP_TARGET_CLS_ID)
    SELECT S_OBJECT_ID, 'S_ASB_ITEM_LEVEL', 'Item Level', 'BOOLEAN', 3, 0, NULL FROM S_CLASS WHERE S_CLS_DBNAME = 'S_ASB_CLASS';
INSERT INTO S_PROPERTY (S_PRP_CLS_ID, S_PRP_DBNAME, S_PRP_LABEL, S_PRP_TYPE, S_PRP_POS, S_PRP_IS_PK, S_PRP_TARGET_CLS_ID)
    SELECT c.S_OBJECT_ID, 'S_ASB_SEARCH_PATTERN', 'Search Pattern', 'POINTER', 4, 0, t.S_OBJECT_ID
    FROM S_CLASS c, S_CLASS t WHERE c.S_CLS_DBNAME = 'S_ASB_CLASS' AND t.S_CLS_DBNAME = 'S_STH_CLASS';

INSERT INTO S_PROPERTY (S_PRP_CLS_ID, S_PRP_DBNAME, S_PRP_LABEL, S_PRP_TYPE, S_PRP_POS, S_PRP_IS_PK, S_PRP_TARGET_CLS_ID)
    SELECT S_OBJECT_ID, 'S_ALG_ALERT_NAME', 'Alert Name', 'STRING', 1, 1, NULL FROM S_CLASS WHERE S_CLS_DBNAME = 'S_ALG_CLASS';
INSERT INTO S_PROPERTY (S_PRP_CLS_ID, S_PRP_DBNAME, S_PRP_LABEL, S_PRP_TYPE, S_PRP_POS, S_PRP_IS_PK, S_PRP_TARGET_CLS_ID)
    SELECT S_OBJECT_ID, 'S_ALG_TIMESTAMP', 'Log Time', 'DATE', 2, 1, NULL FROM S_CLASS WHERE S_CLS_DBNAME = 'S_ALG_CLASS';
INSERT INTO S_PROPERTY (S_PRP_CLS_ID, S_PRP_DBNAME, S_PRP_LABEL, S_PRP_TYPE, S_PRP_POS, S_PRP_IS_PK, S_PRP_TARGET_CLS_ID)
    SELECT S_OBJECT_ID, 'S_ALG_MESSAGE', 'Message', 'STRING', 3, 0, NULL FROM S_CLASS WHERE S_CLS_DBNAME = 'S_ALG_CLASS';

INSERT INTO S_PROPERTY (S_PRP_CLS_ID, S_PRP_DBNAME, S_PRP_LABEL, S_PRP_TYPE, S_PRP_POS, S_PRP_IS_PK, S_PRP_TARGET_CLS_ID)
    SELECT S_OBJECT_ID, 'S_AIB_STATUS', 'Status', 'STRING', 1, 0, NULL FROM S_CLASS WHERE S_CLS_DBNAME = 'S_AIB_CLASS';
INSERT INTO S_PROPERTY (S_PRP_CLS_ID, S_PRP_DBNAME, S_PRP_LABEL, S_PRP_TYPE, S_PRP_POS, S_PRP_IS_PK, S_PRP_TARGET_CLS_ID)
    SELECT c.S_OBJECT_ID, 'S_AIB_LOG_ENTRY', 'Log Entry', 'POINTER', 2, 0, t.S_OBJECT_ID
    FROM S_CLASS c, S_CLASS t WHERE c.S_CLS_DBNAME = 'S_AIB_CLASS' AND t.S_CLS_DBNAME = 'S_ALG_CLASS';
INSERT INTO S_PROPERTY (S_PRP_CLS_ID, S_PRP_DBNAME, S_PRP_LABEL, S_PRP_TYPE, S_PRP_POS, S_PRP_IS_PK, S_PRP_TARGET_CLS_ID)
    SELECT c.S_OBJECT_ID, 'S_AIB_SUBSCRIPTION', 'Subscription', 'POINTER', 3, 0, t.S_OBJECT_ID
    FROM S_CLASS c, S_CLASS t WHERE c.S_CLS_DBNAME = 'S_AIB_CLASS' AND t.S_CLS_DBNAME = 'S_ASB_CLASS';

INSERT INTO S_PROPERTY (S_PRP_CLS_ID, S_PRP_DBNAME, S_PRP_LABEL, S_PRP_TYPE, S_PRP_POS, S_PRP_IS_PK, S_PRP_TARGET_CLS_ID)
    SELECT c.S_OBJECT_ID, 'S_AAI_SUBSCRIPTION', 'Subscription', 'POINTER', 1, 0, t.S_OBJECT_ID
    FROM S_CLASS c, S_CLASS t WHERE c.S_CLS_DBNAME = 'S_AAI_CLASS' AND t.S_CLS_DBNAME = 'S_ASB_CLASS';
INSERT INTO S_PROPERTY (S_PRP_CLS_ID, S_PRP_DBNAME, S_PRP_LABEL, S_PRP_TYPE, S_PRP_POS, S_PRP_IS_PK, S_PRP_TARGET_CLS_ID)
    SELECT S_OBJECT_ID, 'S_AAI_ITEM', 'Item', 'NUMBER', 2, 0, NULL FROM S_CLASS WHERE S_CLS_DBNAME = 'S_AAI_CLASS';

-- =====================================================================================
-- === queries
-- =====================================================================================

-- Saved views: the properties (S_PROPERTY DB names) a named view of a class shows, in S_VWF_POS
-- order. Every class also has its default view (all its properties), which has no rows here.
CREATE TABLE S_VIEW_FIELD (
    S_VWF_CLS_ID      NUMBER(19)    NOT NULL REFERENCES S_CLASS (S_OBJECT_ID),
    S_VWF_VIEW_NAME   VARCHAR2(128) NOT NULL,
    S_VWF_PRP_DBNAME  VARCHAR2(128) NOT NULL,
    S_VWF_POS         NUMBER(5)     NOT NULL,
    PRIMARY KEY (S_VWF_CLS_ID, S_VWF_VIEW_NAME, S_VWF_PRP_DBNAME)
);

-- Stored patterns: one row per pattern (its id and text); its criteria are the
-- S_PATTERN_CRITERION rows of the same class, form name and pattern name.
CREATE TABLE S_PATTERN (
    S_OBJECT_ID      NUMBER(19)    PRIMARY KEY,
    S_PTN_CLS_ID     NUMBER(19)    NOT NULL REFERENCES S_CLASS (S_OBJECT_ID),
    S_PTN_FORM_NAME  VARCHAR2(128) NOT NULL,
    S_PTN_NAME       VARCHAR2(128) NOT NULL,
    S_PTN_TEXT       VARCHAR2(4000),
    UNIQUE (S_PTN_CLS_ID, S_PTN_FORM_NAME, S_PTN_NAME)
);

-- Note types, and the notes of items (S_NTE_ITEM_ID is the S_OBJECT_ID of the item).
CREATE TABLE S_NOTE_TYPE (
    S_OBJECT_ID  NUMBER(19)    PRIMARY KEY,
    S_NTT_NAME   VARCHAR2(128) NOT NULL UNIQUE
);
CREATE TABLE S_NOTE (
    S_OBJECT_ID     NUMBER(19)    PRIMARY KEY,
    S_NTE_ITEM_ID   NUMBER(19)    NOT NULL,
    S_NTE_CLS_NAME  VARCHAR2(128),
    S_NTE_TITLE     VARCHAR2(256),
    S_NTE_TEXT      VARCHAR2(4000),
    S_NTE_AUTHOR    VARCHAR2(128),
    S_NTE_DATE      TIMESTAMP
);

-- Attachments of items and classes: the file name (the contents are kept outside the database),
-- the user that has it checked out (NULL: none) and its preference level.
CREATE TABLE S_ATTACHMENT (
    S_OBJECT_ID           NUMBER(19)    PRIMARY KEY,
    S_ATT_ITEM_ID         NUMBER(19),
    S_ATT_CLS_ID          NUMBER(19)    REFERENCES S_CLASS (S_OBJECT_ID),
    S_ATT_FILE_NAME       VARCHAR2(512) NOT NULL,
    S_ATT_CHECKED_OUT_BY  VARCHAR2(128),
    S_ATT_PREF_LEVEL      NUMBER(5)     DEFAULT 0 NOT NULL
);

INSERT INTO S_NOTE_TYPE (S_OBJECT_ID, S_NTT_NAME) VALUES (S_OBJECT_SEQ.NEXTVAL, 'General');

-- =====================================================================================
-- === shopping carts and organizer
-- =====================================================================================

-- Shopping cart groups: the class of the items their carts hold and the class of the suppliers.
CREATE TABLE S_SC_GROUP (
    S_OBJECT_ID         NUMBER(19)    PRIMARY KEY,
    S_SCG_NAME          VARCHAR2(128) NOT NULL UNIQUE,
    S_SCG_ITEM_CLS      VARCHAR2(128) NOT NULL REFERENCES S_CLASS (S_CLS_DBNAME),
    S_SCG_SUPPLIER_CLS  VARCHAR2(128) REFERENCES S_CLASS (S_CLS_DBNAME)
);

-- Which suppliers (objects of the supplier class) supply which items.
CREATE TABLE S_SC_SUPPLY (
    S_SCS_ITEM_ID      NUMBER(19) NOT NULL,
    S_SCS_SUPPLIER_ID  NUMBER(19) NOT NULL,
    PRIMARY KEY (S_SCS_ITEM_ID, S_SCS_SUPPLIER_ID)
);

-- Carts: one owner each, names unique per owner; optionally assigned to one user group.
CREATE TABLE S_SC_CART (
    S_OBJECT_ID     NUMBER(19)    PRIMARY KEY,
    S_SCC_NAME      VARCHAR2(128) NOT NULL,
    S_SCC_OWNER_ID  NUMBER(19)    NOT NULL REFERENCES S_USER (S_OBJECT_ID) ON DELETE CASCADE,
    S_SCC_GROUP_ID  NUMBER(19)    REFERENCES S_GROUP (S_OBJECT_ID) ON DELETE SET NULL,
    UNIQUE (S_SCC_OWNER_ID, S_SCC_NAME)
);

-- Cart entries: an item of the class of the cart group, its quantity and chosen supplier.
CREATE TABLE S_SC_ITEM (
    S_OBJECT_ID        NUMBER(19) PRIMARY KEY,
    S_SCI_CART_ID      NUMBER(19) NOT NULL REFERENCES S_SC_CART (S_OBJECT_ID) ON DELETE CASCADE,
    S_SCI_SCG_ID       NUMBER(19) NOT NULL REFERENCES S_SC_GROUP (S_OBJECT_ID) ON DELETE CASCADE,
    S_SCI_ITEM_ID      NUMBER(19) NOT NULL,
    S_SCI_QUANTITY     NUMBER(19) DEFAULT 1 NOT NULL,
    S_SCI_SUPPLIER_ID  NUMBER(19),
    UNIQUE (S_SCI_CART_ID, S_SCI_SCG_ID, S_SCI_ITEM_ID)
);

-- The shopping cart group a user group shops in.
CREATE TABLE S_SC_USER_GROUP (
    S_SCU_GROUP_ID  NUMBER(19) PRIMARY KEY REFERENCES S_GROUP (S_OBJECT_ID) ON DELETE CASCADE,
    S_SCU_SCG_ID    NUMBER(19) NOT NULL REFERENCES S_SC_GROUP (S_OBJECT_ID) ON DELETE CASCADE
);

-- Cart administrators: users who may change the carts assigned to a user group.
CREATE TABLE S_SC_ADMIN (
    S_SCA_USER_ID   NUMBER(19) NOT NULL REFERENCES S_USER (S_OBJECT_ID) ON DELETE CASCADE,
    S_SCA_GROUP_ID  NUMBER(19) NOT NULL REFERENCES S_GROUP (S_OBJECT_ID) ON DELETE CASCADE,
    PRIMARY KEY (S_SCA_USER_ID, S_SCA_GROUP_ID)
);

-- Organizer items: one tree per owner (root: parent NULL); S_ORI_TYPE is OrganizerItemInfo.TYPE_*.
CREATE TABLE S_ORG_ITEM (
    S_OBJECT_ID      NUMBER(19)    PRIMARY KEY,
    S_ORI_PARENT_ID  NUMBER(19)    REFERENCES S_ORG_ITEM (S_OBJECT_ID) ON DELETE CASCADE,
    S_ORI_OWNER_ID   NUMBER(19)    NOT NULL REFERENCES S_USER (S_OBJECT_ID) ON DELETE CASCADE,
    S_ORI_NAME       VARCHAR2(256) NOT NULL,
    S_ORI_TYPE       NUMBER(10)    NOT NULL
);

-- Details of an organizer item by its type: operation (name, table), command (name, text),
-- export (name, file), script (name, language), alias variable (name, value), configuration
-- (view, table, comma separated columns), dashboard (name, layout).
CREATE TABLE S_ORG_DETAIL (
    S_OBJECT_ID   NUMBER(19)     PRIMARY KEY REFERENCES S_ORG_ITEM (S_OBJECT_ID) ON DELETE CASCADE,
    S_ODT_NAME    VARCHAR2(256),
    S_ODT_VALUE   VARCHAR2(4000),
    S_ODT_VALUE2  VARCHAR2(4000)
);

-- The texts of a script, in S_OST_POS order.
CREATE TABLE S_ORG_SCRIPT_TEXT (
    S_OST_ITEM_ID  NUMBER(19)     NOT NULL REFERENCES S_ORG_DETAIL (S_OBJECT_ID) ON DELETE CASCADE,
    S_OST_POS      NUMBER(10)     NOT NULL,
    S_OST_TEXT     VARCHAR2(4000),
    PRIMARY KEY (S_OST_ITEM_ID, S_OST_POS)
);

-- =====================================================================================
-- === units, expressions, class browser
-- =====================================================================================

-- Units of measure.
CREATE TABLE S_UOM (
    S_OBJECT_ID   NUMBER(19)    PRIMARY KEY,
    S_UOM_NAME    VARCHAR2(128) NOT NULL UNIQUE,
    S_UOM_SYMBOL  VARCHAR2(32)  NOT NULL UNIQUE
);

-- Conversions between units: target value = source value * S_UOF_FACTOR + S_UOF_OFFSET.
CREATE TABLE S_UOM_FORMULA (
    S_UOF_FROM_ID  NUMBER(19) NOT NULL REFERENCES S_UOM (S_OBJECT_ID) ON DELETE CASCADE,
    S_UOF_TO_ID    NUMBER(19) NOT NULL REFERENCES S_UOM (S_OBJECT_ID) ON DELETE CASCADE,
    S_UOF_FACTOR   NUMBER     NOT NULL,
    S_UOF_OFFSET   NUMBER     DEFAULT 0 NOT NULL,
    PRIMARY KEY (S_UOF_FROM_ID, S_UOF_TO_ID),
    CHECK (S_UOF_FROM_ID <> S_UOF_TO_ID)
);

-- Expressions of a class: S_EXP_TEXT is computed from an item's fields and stored in the property
-- S_EXP_TARGET (a property of the class) on the operators flagged 1.
CREATE TABLE S_EXPRESSION (
    S_OBJECT_ID      NUMBER(19)     PRIMARY KEY,
    S_EXP_CLS_ID     NUMBER(19)     NOT NULL REFERENCES S_CLASS (S_OBJECT_ID) ON DELETE CASCADE,
    S_EXP_NAME       VARCHAR2(128)  NOT NULL UNIQUE,
    S_EXP_TARGET     VARCHAR2(128)  NOT NULL,
    S_EXP_TEXT       VARCHAR2(4000) NOT NULL,
    S_EXP_ON_INSERT  NUMBER(1)      DEFAULT 1 NOT NULL,
    S_EXP_ON_UPDATE  NUMBER(1)      DEFAULT 1 NOT NULL,
    S_EXP_ON_DELETE  NUMBER(1)      DEFAULT 0 NOT NULL
);

-- Other names of a class.
CREATE TABLE S_CLASS_ALIAS (
    S_CAL_CLS_ID  NUMBER(19)    NOT NULL REFERENCES S_CLASS (S_OBJECT_ID) ON DELETE CASCADE,
    S_CAL_NAME    VARCHAR2(128) NOT NULL,
    PRIMARY KEY (S_CAL_CLS_ID, S_CAL_NAME)
);

-- What a group may do with a class (1 = granted). A class without rows is open to every user.
CREATE TABLE S_CLASS_PERMISSION (
    S_CPM_GROUP_ID  NUMBER(19) NOT NULL REFERENCES S_GROUP (S_OBJECT_ID) ON DELETE CASCADE,
    S_CPM_CLS_ID    NUMBER(19) NOT NULL REFERENCES S_CLASS (S_OBJECT_ID) ON DELETE CASCADE,
    S_CPM_READ      NUMBER(1)  DEFAULT 1 NOT NULL,
    S_CPM_INSERT    NUMBER(1)  DEFAULT 0 NOT NULL,
    S_CPM_UPDATE    NUMBER(1)  DEFAULT 0 NOT NULL,
    S_CPM_DELETE    NUMBER(1)  DEFAULT 0 NOT NULL,
    PRIMARY KEY (S_CPM_GROUP_ID, S_CPM_CLS_ID)
);

-- Classes the class browser leaves out, with their descendants.
CREATE TABLE S_CLASS_EXCLUDE (
    S_CEX_CLS_ID  NUMBER(19) PRIMARY KEY REFERENCES S_CLASS (S_OBJECT_ID) ON DELETE CASCADE
);

-- Seed: the engine's own class table is not browsed.
INSERT INTO S_CLASS_EXCLUDE (S_CEX_CLS_ID) SELECT S_OBJECT_ID FROM S_CLASS WHERE S_CLS_DBNAME = 'S_CLASS';

-- =====================================================================================
-- === server administration
-- =====================================================================================
-- Password rules, user-locking rules and the admin password's expiry date of this database, as
-- name and value (EJBManagerServiceHelper): PWD_MIN_LENGTH, PWD_MAX_LENGTH (0: no maximum),
-- PWD_EXPIRY_DAYS (0: never), PWD_HISTORY_COUNT, LOCK_MAX_FAILED_LOGINS (0: no locking),
-- LOCK_MINUTES, ADMIN_PWD_EXPIRY (yyyy-MM-dd, empty: none).
CREATE TABLE S_PASSWORD_SETTING (
    S_PWS_NAME   VARCHAR2(64)  PRIMARY KEY,
    S_PWS_VALUE  VARCHAR2(256)
);

-- A user's password question and answer (S_PWQ_ANSWER is XDManager.hashPassword(answer)).
CREATE TABLE S_PASSWORD_QUESTION (
    S_PWQ_USR_ID    NUMBER(19)     PRIMARY KEY REFERENCES S_USER (S_OBJECT_ID) ON DELETE CASCADE,
    S_PWQ_QUESTION  VARCHAR2(512)  NOT NULL,
    S_PWQ_ANSWER    VARCHAR2(200)  NOT NULL
);

INSERT INTO S_PASSWORD_SETTING (S_PWS_NAME, S_PWS_VALUE) VALUES ('PWD_MIN_LENGTH', '1');
INSERT INTO S_PASSWORD_SETTING (S_PWS_NAME, S_PWS_VALUE) VALUES ('PWD_MAX_LENGTH', '0');
INSERT INTO S_PASSWORD_SETTING (S_PWS_NAME, S_PWS_VALUE) VALUES ('PWD_EXPIRY_DAYS', '0');
INSERT INTO S_PASSWORD_SETTING (S_PWS_NAME, S_PWS_VALUE) VALUES ('PWD_HISTORY_COUNT', '0');
INSERT INTO S_PASSWORD_SETTING (S_PWS_NAME, S_PWS_VALUE) VALUES ('LOCK_MAX_FAILED_LOGINS', '0');
INSERT INTO S_PASSWORD_SETTING (S_PWS_NAME, S_PWS_VALUE) VALUES ('LOCK_MINUTES', '0');

-- =====================================================================================
-- === edits and metamodel
-- =====================================================================================
-- Edits (EJBEditServiceHelper) change the class tables themselves. The metamodel edit
-- (EJBMMEditServiceHelper) uses the tables of the queries (S_NOTE, S_ATTACHMENT, S_PATTERN with
-- S_PATTERN_CRITERION, S_VIEW_FIELD) and of the alerts (S_CNF_CLASS) and adds the columns below.

-- Notes: S_NTE_CLS_NAME is the DB name of the item's class; a note is public (1) or private (0).
ALTER TABLE S_NOTE ADD (S_NTE_PUBLIC NUMBER(1) DEFAULT 1 NOT NULL);

-- Attachments: the file S_ATT_FILE_NAME lies under the ATTACHMENT_DIR of the server settings.
-- An attachment belongs to at most one item (S_ATT_ITEM_ID; private to S_ATT_OWNER when that is
-- set) or one class (S_ATT_CLS_ID), at S_ATT_SORT_ORDER; S_ATT_PREF_LEVEL is set for a preference
-- type and an assigned user. Attachments are a class, so that the edit service adds them.
ALTER TABLE S_ATTACHMENT ADD (
    S_ATT_SORT_ORDER  NUMBER(10)    DEFAULT 0 NOT NULL,
    S_ATT_OWNER       VARCHAR2(128),
    S_ATT_PREF_TYPE   NUMBER(10),
    S_ATT_PREF_USER   VARCHAR2(128)
);
INSERT INTO S_CLASS (S_OBJECT_ID, S_CLS_LABEL, S_CLS_DBNAME, S_CLS_PARENT_ID)
    VALUES (S_OBJECT_SEQ.NEXTVAL, 'Attachment', 'S_ATTACHMENT', NULL);
INSERT INTO S_PROPERTY (S_PRP_CLS_ID, S_PRP_DBNAME, S_PRP_LABEL, S_PRP_TYPE, S_PRP_POS, S_PRP_IS_PK, S_PRP_TARGET_CLS_ID)
    SELECT c.S_OBJECT_ID, v.N, v.L, v.T, v.P, v.K, CASE WHEN v.T = 'POINTER' THEN t.S_OBJECT_ID END
    FROM S_CLASS c, S_CLASS t, (VALUES
        ('S_ATT_FILE_NAME', 'File Name', 'STRING', 1, 1), ('S_ATT_ITEM_ID', 'Item', 'NUMBER', 2, 0),
        ('S_ATT_CLS_ID', 'Class', 'POINTER', 3, 0), ('S_ATT_CHECKED_OUT_BY', 'Checked Out By', 'STRING', 4, 0),
        ('S_ATT_PREF_LEVEL', 'Preference Level', 'NUMBER', 5, 0), ('S_ATT_SORT_ORDER', 'Sort Order', 'NUMBER', 6, 0),
        ('S_ATT_OWNER', 'Owner', 'STRING', 7, 0), ('S_ATT_PREF_TYPE', 'Preference Type', 'NUMBER', 8, 0),
        ('S_ATT_PREF_USER', 'Preference User', 'STRING', 9, 0)) v (N, L, T, P, K)
    WHERE c.S_CLS_DBNAME = 'S_ATTACHMENT' AND t.S_CLS_DBNAME = 'S_CLASS';

-- Patterns saved by a user (S_PTN_OWNER; NULL for patterns of the system).
ALTER TABLE S_PATTERN ADD (S_PTN_OWNER VARCHAR2(128));

-- Configurations: a named form (S_CNF_NAME) of a class for a form of the client (S_CNF_FORM_NAME),
-- owned by a user (NULL: the system's) and published (1) to all users or not (0); its fields are the
-- S_VIEW_FIELD rows of the class under the configuration's name.
ALTER TABLE S_CNF_CLASS ADD (
    S_CNF_FORM_NAME  VARCHAR2(128),
    S_CNF_OWNER      VARCHAR2(128),
    S_CNF_PUBLISHED  NUMBER(1) DEFAULT 0 NOT NULL
);
INSERT INTO S_PROPERTY (S_PRP_CLS_ID, S_PRP_DBNAME, S_PRP_LABEL, S_PRP_TYPE, S_PRP_POS, S_PRP_IS_PK, S_PRP_TARGET_CLS_ID)
    SELECT c.S_OBJECT_ID, v.N, v.L, v.T, v.P, 0, NULL
    FROM S_CLASS c, (VALUES ('S_CNF_FORM_NAME', 'Client Form', 'STRING', 3), ('S_CNF_OWNER', 'Owner', 'STRING', 4),
        ('S_CNF_PUBLISHED', 'Published', 'BOOLEAN', 5)) v (N, L, T, P)
    WHERE c.S_CLS_DBNAME = 'S_CNF_CLASS';

-- The configuration a user prefers for a form of a class.
CREATE TABLE S_CNF_PREFERENCE (
    S_CFP_USER       VARCHAR2(128) NOT NULL,
    S_CFP_CLS_ID     NUMBER(19)    NOT NULL REFERENCES S_CLASS (S_OBJECT_ID) ON DELETE CASCADE,
    S_CFP_FORM_NAME  VARCHAR2(128) NOT NULL,
    S_CFP_CNF_ID     NUMBER(19)    NOT NULL REFERENCES S_CNF_CLASS (S_OBJECT_ID) ON DELETE CASCADE,
    PRIMARY KEY (S_CFP_USER, S_CFP_CLS_ID, S_CFP_FORM_NAME)
);

-- User queries: a named query of a class, owned by a user, shared (1) or not (0); its query tree
-- is the S_USER_QUERY_FIELD rows (S_UQF_PATH: the link names from the root, '/'-separated, empty
-- at the root; S_UQF_VALUE: the criterion).
CREATE TABLE S_USER_QUERY (
    S_OBJECT_ID   NUMBER(19)    PRIMARY KEY,
    S_UQY_NAME    VARCHAR2(256) NOT NULL,
    S_UQY_CLS_ID  NUMBER(19)    NOT NULL REFERENCES S_CLASS (S_OBJECT_ID) ON DELETE CASCADE,
    S_UQY_OWNER   VARCHAR2(128) NOT NULL,
    S_UQY_SHARED  NUMBER(1)     DEFAULT 0 NOT NULL,
    UNIQUE (S_UQY_OWNER, S_UQY_NAME)
);
CREATE TABLE S_USER_QUERY_FIELD (
    S_UQF_QUERY_ID  NUMBER(19)     NOT NULL REFERENCES S_USER_QUERY (S_OBJECT_ID) ON DELETE CASCADE,
    S_UQF_POS       NUMBER(5)      NOT NULL,
    S_UQF_PATH      VARCHAR2(1024),
    S_UQF_TABLE     VARCHAR2(128)  NOT NULL,
    S_UQF_NAME      VARCHAR2(128)  NOT NULL,
    S_UQF_VALUE     VARCHAR2(4000),
    PRIMARY KEY (S_UQF_QUERY_ID, S_UQF_POS)
);

-- The system commands of the image "more commands" menu, by group and position.
CREATE TABLE S_SYSTEM_COMMAND (
    S_OBJECT_ID  NUMBER(19)     PRIMARY KEY,
    S_SCM_GROUP  VARCHAR2(128)  NOT NULL,
    S_SCM_POS    NUMBER(5)      NOT NULL,
    S_SCM_NAME   VARCHAR2(128)  NOT NULL,
    S_SCM_TEXT   VARCHAR2(4000)
);

-- =====================================================================================
-- === PDG
-- =====================================================================================
-- PDG data of this database (server.pdgejbimp.PDGCache), each value a serialized Java object.
-- S_PDO_KIND: RULE, COMPONENT, FORMULA (keyed by name), RULE_COMPONENTS (Vector of Component,
-- keyed by rule name), VALUE_FILTERS, VALUE_BASED_CONDITIONS (Vectors) and SNIP_OFF_FIELD_TREE
-- (LinkField), keyed by value definition: rule name + component name + object id.
CREATE TABLE S_PDG_OBJECT (
    S_PDO_KIND   VARCHAR2(32)   NOT NULL,
    S_PDO_KEY    VARCHAR2(512)  NOT NULL,
    S_PDO_VALUE  BLOB           NOT NULL,
    PRIMARY KEY (S_PDO_KIND, S_PDO_KEY)
);

-- The value definitions (Vector of ValueDefinition) of a bottom class and a component.
CREATE TABLE S_PDG_VALUE_DEF (
    S_PVD_BOTTOM_CLASS  VARCHAR2(128)  NOT NULL,
    S_PVD_COMPONENT     VARCHAR2(256)  NOT NULL,
    S_PVD_VALUE         BLOB           NOT NULL,
    PRIMARY KEY (S_PVD_BOTTOM_CLASS, S_PVD_COMPONENT)
);
