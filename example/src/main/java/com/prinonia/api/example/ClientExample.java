/*
 * Walks one caller through the factory clients against the gateway set in api-config. It registers
 * an account, then uploads and saves the contract file named by the first argument under a docNo
 * made from the current time. It then downloads that contract, counts its bytes, and asks for a
 * link to the saved file. Each step prints its RestResult.
 */
package com.prinonia.api.example;

import com.prinonia.api.client.dto.ContractDownloadDTO;
import com.prinonia.api.client.dto.DownloadFileDTO;
import com.prinonia.api.client.dto.RegisterDTO;
import com.prinonia.api.client.dto.UploadAndSaveContractDTO;
import com.prinonia.api.client.release.base.ClientFactory;
import com.prinonia.api.client.res.RestResult;

import java.io.File;
import java.io.InputStream;

/**
 * 示例：从 ClientFactory 获取客户端，调用 api-config 中配置的网关
 * 用法：ClientExample 合同文件
 */
public class ClientExample {

    public static void main(String[] args) throws Exception {
        ClientFactory factory = ClientFactory.instance();

        RegisterDTO register = new RegisterDTO();
        register.setAccount("example-user");
        register.setType(1);
        System.out.println("register: " + factory.accountClient().register(register));

        // args[0] must be given; without it this line throws after registration and before any
        // upload.
        File file = new File(args[0]);
        String docNo = "EX" + System.currentTimeMillis();
        UploadAndSaveContractDTO contract = new UploadAndSaveContractDTO();
        contract.setFile(file);
        contract.setDocNo(docNo);
        contract.setDocTitle(file.getName());
        // The extension keeps its dot, so contract.pdf gives .pdf. A name with no dot makes
        // lastIndexOf return -1, and substring then throws.
        contract.setDocExtension(file.getName().substring(file.getName().lastIndexOf('.')));
        System.out.println("uploadAndSaveContract: " + factory.multifunctionClient().uploadAndSaveContract(contract));

        ContractDownloadDTO download = new ContractDownloadDTO();
        download.setDocNo(docNo);
        RestResult result = factory.contractClient().downloadContract(download);
        System.out.println("downloadContract: " + result);
        // Data that is not a stream, such as an error reply, skips the count. The count is printed
        // next to the local file's length for comparison.
        if (result.getData() instanceof InputStream) {
            long size = 0;
            try (InputStream in = (InputStream) result.getData()) {
                while (in.read() != -1) {
                    size++;
                }
            }
            System.out.println("downloaded " + size + " bytes, file has " + file.length());
        }

        DownloadFileDTO link = new DownloadFileDTO();
        // The example itself never sets docPath; this reads whatever the DTO holds after
        // uploadAndSaveContract.
        link.setPath(contract.getDocPath());
        System.out.println("getFileUrl: " + factory.fileClient().getFileUrl(link));
    }
}
