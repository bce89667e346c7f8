/*
 * Describes one table to insert into a generated contract. It covers placement (insertWay, with
 * either a keyword or a page), cell appearance (border, height, alignments), the header row and
 * the data rows, and the table's width, position and offset. Values are stored as given, and the
 * defaults named in the field comments (first page, border on) are not applied here, so an unset
 * field stays null. headers is one row of titles, datas is a list of rows, and colWidthPercent
 * holds one string per column. Nothing checks that these list sizes agree.
 */
package com.prinonia.api.client.dto;

import java.util.List;

public class DynamicTablesDTO {
	/**
	 * 表格插入方式(自定义模板 1-关键字标记 2-页面和具体位置 ，指定常量表格 1-模板编码插入 2-本地文件上传)
	 */
	private Integer insertWay;
	/**
	 * 关键字标记
	 */
	private String keyword;
	/**
	 * 表格插入页面位置(默认为第一页)
	 */
	private Integer pageBegin;
	/**
	 * 是否有边框(默认有边框)
	 */
	private Boolean borderFlag;
	/**
	 * 行高(单位mm)
	 */
	private Float cellHeight;
	/**
	 * 单元格x轴对齐方式
	 */
	private Integer cellHorizontalAlignment;
	/**
	 * 单元格y轴对齐方式
	 */
	private Integer cellVerticalAlignment;
	/**
	 * 表头标题
	 */
	private String theFirstHeader;
	/**
	 * 表格表头
	 */
	private List<String> headers;
	/**
	 * 表头的对齐方式
	 */
	private Integer headersAlignment;
	/**
	 * 表格内容
	 */
	private List<List<String>> datas;
	/**
	 * 列宽(相对整个表格百分比，为String类型)
	 */
	private List<String> colWidthPercent;
	/**
	 * 表格位置
	 */
	private String tableHorizontalAlignment;
	/**
	 * 表格宽度
	 */
	private Float tableWidthPercentage;
	/**
	 * 表格X轴偏移量
	 */
	private Float tableHorizontalOffset;

	/**
	 * Code 1 or 2 means different placements depending on the template kind. The same number picks
	 * keyword or position placement for a custom template, but template-code or file insertion for
	 * a constant table.
	 */
	public Integer getInsertWay() {
		return insertWay;
	}

	public void setInsertWay(Integer insertWay) {
		this.insertWay = insertWay;
	}

	public String getKeyword() {
		return keyword;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	public Integer getPageBegin() {
		return pageBegin;
	}

	public void setPageBegin(Integer pageBegin) {
		this.pageBegin = pageBegin;
	}

	/**
	 * Uses the is prefix but returns Boolean, not boolean. It yields null when unset rather than
	 * the bordered default described in the field comment.
	 */
	public Boolean isBorderFlag() {
		return borderFlag;
	}

	public void setBorderFlag(Boolean borderFlag) {
		this.borderFlag = borderFlag;
	}

	/**
	 * The value is in millimetres per the field comment. As a Float it is null when unset, and no
	 * range check is made.
	 */
	public Float getCellHeight() {
		return cellHeight;
	}

	public void setCellHeight(Float cellHeight) {
		this.cellHeight = cellHeight;
	}

	public Integer getCellHorizontalAlignment() {
		return cellHorizontalAlignment;
	}

	public void setCellHorizontalAlignment(Integer cellHorizontalAlignment) {
		this.cellHorizontalAlignment = cellHorizontalAlignment;
	}

	public Integer getCellVerticalAlignment() {
		return cellVerticalAlignment;
	}

	public void setCellVerticalAlignment(Integer cellVerticalAlignment) {
		this.cellVerticalAlignment = cellVerticalAlignment;
	}

	public String getTheFirstHeader() {
		return theFirstHeader;
	}

	public void setTheFirstHeader(String theFirstHeader) {
		this.theFirstHeader = theFirstHeader;
	}

	public List<String> getHeaders() {
		return headers;
	}

	public void setHeaders(List<String> headers) {
		this.headers = headers;
	}

	public Integer getHeadersAlignment() {
		return headersAlignment;
	}

	public void setHeadersAlignment(Integer headersAlignment) {
		this.headersAlignment = headersAlignment;
	}

	/**
	 * Returns the stored list itself, so changes made through the returned list change this
	 * object. Each inner list is one row of cell texts.
	 */
	public List<List<String>> getDatas() {
		return datas;
	}

	public void setDatas(List<List<String>> datas) {
		this.datas = datas;
	}

	/**
	 * Each entry is a percentage of the table width held as a string, for example "20", "30" and
	 * "50" for three columns. The strings are not parsed or summed here.
	 */
	public List<String> getColWidthPercent() {
		return colWidthPercent;
	}

	public void setColWidthPercent(List<String> colWidthPercent) {
		this.colWidthPercent = colWidthPercent;
	}

	public String getTableHorizontalAlignment() {
		return tableHorizontalAlignment;
	}

	public void setTableHorizontalAlignment(String tableHorizontalAlignment) {
		this.tableHorizontalAlignment = tableHorizontalAlignment;
	}

	/**
	 * This is a Float, unlike the string percentages in colWidthPercent. No range is enforced
	 * here.
	 */
	public Float getTableWidthPercentage() {
		return tableWidthPercentage;
	}

	public void setTableWidthPercentage(Float tableWidthPercentage) {
		this.tableWidthPercentage = tableWidthPercentage;
	}

	public Float getTableHorizontalOffset() {
		return tableHorizontalOffset;
	}

	public void setTableHorizontalOffset(Float tableHorizontalOffset) {
		this.tableHorizontalOffset = tableHorizontalOffset;
	}

	@Override
	public String toString() {
		// Lists print through List.toString, so datas shows as nested brackets such as [[a, b],
		// [c, d]]. A null list prints as null.
		final StringBuilder sb = new StringBuilder("DynamicTablesDTO{");
		sb.append("insertWay=").append(insertWay);
		sb.append(", keyword='").append(keyword).append('\'');
		sb.append(", pageBegin=").append(pageBegin);
		sb.append(", borderFlag=").append(borderFlag);
		sb.append(", cellHeight=").append(cellHeight);
		sb.append(", cellHorizontalAlignment=").append(cellHorizontalAlignment);
		sb.append(", cellVerticalAlignment=").append(cellVerticalAlignment);
		sb.append(", theFirstHeader='").append(theFirstHeader).append('\'');
		sb.append(", headers=").append(headers);
		sb.append(", headersAlignment=").append(headersAlignment);
		sb.append(", datas=").append(datas);
		sb.append(", colWidthPercent=").append(colWidthPercent);
		sb.append(", tableHorizontalAlignment='").append(tableHorizontalAlignment).append('\'');
		sb.append(", tableWidthPercentage=").append(tableWidthPercentage);
		sb.append(", tableHorizontalOffset=").append(tableHorizontalOffset);
		sb.append('}');
		return sb.toString();
	}
}
