package pro.talnolio.utils.log

/**
 * AB 测试唯一标识
 * */
enum class ABtestID(override var serialize: String) : SerializableValue<String> {

    /**
     * A组
     * @description 登陆的用户且领取到A组的实验员工
     **/
    GROUP_A("A"),

    /**
     * B组
     * @description 登陆的用户且领取到B组的实验员工
     **/
    GROUP_B("B"),

    /**
     * C组
     * @description 登陆的用户但有很多原因导致没有领取到A组或者B组，譬如请求接口线路抖动或者采用默认兜底方案
     **/
    DID_NOT_OBTAIN_A_GROUP("C");
}
