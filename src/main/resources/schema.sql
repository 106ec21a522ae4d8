create sequence if not exists seq_lams_rentincrement;
create sequence if not exists seq_lams_agreement;

create table if not exists eglams_rentincrementtype (
	id bigint primary key,
	asset_category varchar(255),
	flat_amount varchar(255),
	fromdate timestamp,
	percentage varchar(255),
	todate timestamp,
	type varchar(255)
);

create table if not exists eglams_agreement (
	id bigint primary key,
	agreement_date date,
	agreement_number varchar(255),
	bank_guarantee_amount double precision,
	bank_guarantee_date date,
	case_no varchar(255),
	commencement_date date,
	council_date date,
	council_number varchar(255),
	expiry_date date,
	nature_of_allotment varchar(255),
	order_date date,
	order_details varchar(255),
	order_no varchar(255),
	payment_cycle varchar(255),
	registration_free double precision,
	remarks varchar(255),
	rent double precision,
	rr_reading_no varchar(255),
	security_deposit double precision,
	security_deposit_date date,
	solvency_certificate_date date,
	solvency_certificate_no varchar(255),
	status varchar(255),
	tin_number varchar(255),
	tenant_id varchar(255),
	tender_date date,
	tender_number varchar(255),
	tradelicense_number varchar(255),
	version integer,
	rent_increment_method bigint
);
