CREATE DATABASE IF NOT EXISTS call_centre DEFAULT CHARACTER SET utf8mb4;

CREATE TABLE IF NOT EXISTS call_centre.call_user (
    account VARCHAR(20) NOT NULL COMMENT '账号',
    passwd VARCHAR(20) NOT NULL COMMENT '密码',
    uid VARCHAR(32) NOT NULL COMMENT '第三方绑定的用户',
    phone VARCHAR(20) NOT NULL COMMENT '客服手机号',
    name VARCHAR(32) NOT NULL COMMENT '用户名称',
    uin VARCHAR(32) COMMENT 'tq的id',
    create_time BIGINT NOT NULL,
    PRIMARY KEY (account)
) DEFAULT CHARSET=utf8mb4 COMMENT='呼叫中心用户';
