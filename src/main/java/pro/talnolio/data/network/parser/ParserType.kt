/*
 * Names how network replies are parsed; BaseModelParser is the only choice.
 */
package pro.talnolio.data.network.parser

/**====================================
 * 网络请求返回数据的解析方式<br/>
 * 包含的解析方式为: BaseModelParser<br/>
 **/
enum class ParserType {
    BaseModelParser;

}
