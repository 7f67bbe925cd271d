/*
 * Turns photos of an ID card's front and back into a PersonInfo record. Each supplied image's
 * bytes go to APIHelper.getInfoByImagePath, and Gson maps the JSON reply to a front or back
 * response, keeping only the first data entry. createPersonInfo copies the front fields, derives
 * sex from the name, and adds back-side fields when present. parsing returns the object, and
 * parsingToJson returns it serialized by Gson.
 */
package com.zenrador.ocr;

import com.zenrador.nlp.name2gender.Name2Gender;
import com.zenrador.ocr.commons.APIHelper;
import com.zenrador.ocr.entity.IDOCREntityBack;
import com.zenrador.ocr.entity.IDOCREntityFront;
import com.zenrador.ocr.entity.OCRResponseBack;
import com.zenrador.ocr.entity.OCRResponseFront;
import com.zenrador.ocr.entity.PersonInfo;
import com.zenrador.ocr.utils.Iconstants;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class OCRParser {
	private Name2Gender name2Gender;

	public OCRParser() { 
	}

	/**
	 * Any exception, including an empty data list at get(0), is printed and turns into null. A
	 * back image without a front also gives null, because createPersonInfo needs the front.
	 */
	public PersonInfo parsing(byte[] front, byte[] back) {
		IDOCREntityFront entityFront = null;
		IDOCREntityBack entityBack = null;

		try {
			if (front != null) {
				entityFront = Iconstants.GSON
						.fromJson(APIHelper.getInfoByImagePath(front), OCRResponseFront.class).getData().get(0);
			}

			if (back != null) {
				entityBack = Iconstants.GSON
						.fromJson(APIHelper.getInfoByImagePath(back), OCRResponseBack.class).getData().get(0);
			}

			return createPersonInfo(entityFront, entityBack);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	public String parsingToJson(byte[] front, byte[] back) {
		IDOCREntityFront entityFront = null;
		IDOCREntityBack entityBack = null;

		try {
			if (front != null) {
				entityFront = Iconstants.GSON
						.fromJson(APIHelper.getInfoByImagePath(front), OCRResponseFront.class).getData().get(0);
			}

			if (back != null) {
				entityBack = Iconstants.GSON
						.fromJson(APIHelper.getInfoByImagePath(back), OCRResponseBack.class).getData().get(0);
			}

			PersonInfo personInfo = createPersonInfo(entityFront, entityBack); 
			// When createPersonInfo returns null, Gson writes the text null rather than returning
			// a null reference.
			return Iconstants.GSON.toJson(personInfo);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	private PersonInfo createPersonInfo(IDOCREntityFront entityFront, IDOCREntityBack entityBack) {
		if (entityFront == null) {
			return null;
		}
		PersonInfo personInfo = new PersonInfo();

		personInfo.setId(entityFront.getId());
		personInfo.setName(entityFront.getName());
		// Sex is looked up from the name through the shared NAME_2_GENDER instance, and a missing
		// name gives N/A.
		personInfo.setSex(personInfo.getName() != null ? Iconstants.NAME_2_GENDER.genderOf(personInfo.getName()) : "N/A");
		personInfo.setHome(entityFront.getHome());
		personInfo.setAddress(entityFront.getAddress());
		personInfo.setDob(entityFront.getDob());
		
		// Religion and ethnicity stay unset when there is no back entity.
		if (entityBack != null) {
			personInfo.setReligion(entityBack.getReligion());
			personInfo.setEthnicity(entityBack.getEthnicity());
		}

		return personInfo;
	}

	public static void main(String[] args) {
		File file1 = new File("./front.jpg");
		File file2 = new File("./back.jpg");
		byte[] fileContent1 = null;

		byte[] fileContent2 = null;
		try {
			fileContent1 = Files.readAllBytes(file1.toPath());
			fileContent2 = Files.readAllBytes(file2.toPath());
		} catch (IOException e) {
			e.printStackTrace();
		}
		long s = System.currentTimeMillis();
		OCRParser parser = new OCRParser();
		
		// Only the front is sent, so the printed record has no back-side fields. The timing covers
		// building the parser and the remote call.
		System.err.println(parser.parsingToJson(fileContent1, null));
		System.err.println((System.currentTimeMillis() - s) + " ms");
	}
}
