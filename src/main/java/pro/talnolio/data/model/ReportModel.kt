/*
 * Declares ReportModel as an empty class with no members or supertype.
 */
package pro.talnolio.data.model

class ReportModel
