CREATE TABLE IF NOT EXISTS aud_audit_log (
  aud_id INT PRIMARY KEY,
  aud_company_id INT NOT NULL,
  aud_event_name VARCHAR(255),
  aud_timestamp TIMESTAMP,
  aud_user_id INT,
  aud_description VARCHAR(4000)
);
CREATE TABLE IF NOT EXISTS sec_oac_object_action (
  oac_id INT PRIMARY KEY,
  oac_name VARCHAR(255) NOT NULL,
  oac_desc VARCHAR(4000),
  oac_object_type_id INT,
  oac_company_type VARCHAR(255),
  oac_default_obg VARCHAR(255)
);
CREATE TABLE IF NOT EXISTS sec_user_access (
  usr_id INT NOT NULL,
  oac_id INT NOT NULL,
  PRIMARY KEY (usr_id, oac_id)
);
CREATE TABLE IF NOT EXISTS doc_document (
  doc_path VARCHAR(4000) PRIMARY KEY,
  doc_content CLOB
);
CREATE TABLE IF NOT EXISTS doc_attribute (
  doc_path VARCHAR(4000) NOT NULL,
  dat_name VARCHAR(255) NOT NULL,
  dat_value VARCHAR(4000),
  PRIMARY KEY (doc_path, dat_name)
);
CREATE TABLE IF NOT EXISTS spc_spec (
  spc_id INT PRIMARY KEY,
  spc_company_id INT NOT NULL,
  spc_name VARCHAR(255) NOT NULL,
  spc_type VARCHAR(255)
);
CREATE TABLE IF NOT EXISTS spc_attribute (
  spc_id INT NOT NULL,
  sat_name VARCHAR(255) NOT NULL,
  sat_value VARCHAR(4000),
  PRIMARY KEY (spc_id, sat_name)
);
