-- Schema of an XJS database (H2 in Oracle mode), run by the data engine stand-in
-- (com.i2.explore.xdapi.XDManager) when it first opens a database that has no S_CLASS table.
--
-- Layout: one section per job, each starting with a "-- ===" banner naming the job; a job appends
-- its section at the end. Plain SQL statements ending in ';'; comments are "--" lines only.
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
