/*
 * Declares file upload and link lookup; tests show an upload yields a path that getFileUrl turns
 * into a link serving the same bytes.
 */
package com.prinonia.api.client.release;

import com.prinonia.api.client.dto.DownloadFileDTO;
import com.prinonia.api.client.dto.FileUploadDTO;
import com.prinonia.api.client.res.RestResult;

/**
 * 文件
 */
public interface FddFileClient {

    RestResult upload(FileUploadDTO dto) throws Exception;

    RestResult getFileUrl(DownloadFileDTO dto) throws Exception;
}
