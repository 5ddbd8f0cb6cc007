package com.synonor.xmlns.documentoservice;

public class Documento12BndQSPortClient {
	
	public static void main(String args[]) {
		// Constructing the service reads the WSDL from its built-in URL.
		Documento12BndQSService documentoService = new Documento12BndQSService();
		documentoService.getDocumento12BndQSPort();
	}
}
