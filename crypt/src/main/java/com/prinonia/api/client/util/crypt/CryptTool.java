/*
 * Turns strings into uppercase hexadecimal message digests (SHA-1, SHA-256 or MD5) and bytes into
 * Base64 text. The three string helpers encode their input as UTF-8 and pass it to digest, which
 * hashes it and formats the result through byte2hex. On failure they log the error and return null
 * rather than throw.
 */
package com.prinonia.api.client.util.crypt;

import java.security.MessageDigest;

import org.apache.commons.codec.binary.Base64;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 提供对字符串的摘要及编码工具方法
 */
public class CryptTool {

	private static final Logger logger = LoggerFactory.getLogger(CryptTool.class);

	// 字节码转换为16进制字符串
	public static String byte2hex(byte[] b) {
		StringBuffer sb = new StringBuffer();
		String tmp = null;
		for (int i = 0; i < b.length; i++) {
			// The mask turns a signed byte into 0–255, so a byte of -1 gives "ff" instead of
			// "ffffffff".
			tmp = Integer.toHexString(b[i] & 0XFF);
			// Values below 16 give one digit and get a leading zero, so 10 becomes "0a" and every
			// byte takes two characters.
			if (tmp.length() == 1) {
				sb.append("0").append(tmp);
			} else {
				sb.append(tmp);
			}
		}
		return sb.toString();
	}

	// 通用字符串摘要加密方法，algorithm 为摘要算法名称；结果为大写十六进制，失败时返回 null
	public static String digest(byte[] inputBytes, String algorithm) {
		String outputStr = null;
		try {
			// 初始化摘要
			MessageDigest alg = MessageDigest.getInstance(algorithm);
			alg.update(inputBytes);
			// 完成摘要，生成需要的摘要
			byte[] digest = alg.digest();
			// 将得到的字节数组变成字符串返回
			outputStr = byte2hex(digest);
		} catch (Exception ex) {
			logger.error("digest加密错误，加密方式：" + algorithm + ",错误：" + ex.getMessage());
		}
		// outputStr is still null here if getInstance threw for an unknown algorithm or the input
		// was null.
		return outputStr == null ? null : outputStr.toUpperCase();
	}

	// 对字符串inStr的SHA-1加密
	public static String sha1(String inStr) {
		String outStr = null;
		try {
			// A null inStr throws inside the try, so the method returns null.
			outStr = digest(inStr.getBytes("UTF-8"), "SHA-1");
		} catch (Exception e) {
			logger.error("sha1发生异常", e.getMessage());
		}
		return outStr;
	}

	// 对字符串inStr的SHA-256加密
	public static String sha256(String inStr) {
		String outStr = null;
		try {
			outStr = digest(inStr.getBytes("UTF-8"), "SHA-256");
		} catch (Exception e) {
			logger.error("sha256发生异常", e.getMessage());
		}
		return outStr;
	}

	// 对字符串inStr的MD5加密
	public static String md5(String inStr) {
		String outStr = null;
		try {
			outStr = digest(inStr.getBytes("UTF-8"), "MD5");
		} catch (Exception e) {
			logger.error("md5发生异常", e.getMessage());
		}
		return outStr;
	}

	// BASE64编码
	public static String encryptBASE64(byte[] key) throws Exception {
		// Unlike the digest helpers, this method catches nothing.
		return Base64.encodeBase64String(key);
	}

	// 测试方法main
	public static void main(String[] args) throws Exception {
		// Prints the Base64 form of the UTF-8 bytes of a sample string.
		String testStr = "我是小鸟";
		System.out.println(encryptBASE64(testStr.getBytes("UTF-8")));
	}

}
