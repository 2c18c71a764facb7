/*
 * Exposes a held FileTransfers and renders a path as text: the path itself for a file, else one
 * full child path per line.
 */
package oe.midware.web;

import java.io.File;

import oe.frame.web.FileTransfers;
import oe.frame.web.WebHandler;

public class WebHandlerImp implements  WebHandler{
	
	private FileTransfers fileTransfers;

	/**
	 * @param fileTransfers the fileTransfers to set
	 */
	public void setFileTransfers(FileTransfers fileTransfers) {
		this.fileTransfers = fileTransfers;
	}

	/**
	 * @return the fileTransfers
	 */
	public FileTransfers getFileTransfers() {
		return fileTransfers;
	}

	public FileTransfers fetchFileTransfers() {
		 return this.fileTransfers;		 
	}
	
	/**
	 * 路径为文件时返回该路径, 为目录时逐行列出其下各项的完整路径
	 */
	@Override
	public String dispSyspathinfo(String path) {
		File file = null;
		try{
			file = new File(path);
			if(file.isFile()) return path;
			// listFiles returns null for a missing path, so files.length throws and the catch
			// returns the fallback message.
			File[] files = file.listFiles();
			StringBuffer sb = new StringBuffer();
			for (int i = 0; i < files.length; i++) {
				// Path "/tmp" with entry "a" appends "/tmp/a\n" on Unix.
				sb.append(path+File.separator+files[i].getName()+"\n");
			}
			return sb.toString();
		}catch(Exception e){
			return "无效路径";
		}
 
	}

}
