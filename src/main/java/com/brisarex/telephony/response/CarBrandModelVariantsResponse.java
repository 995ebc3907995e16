package com.brisarex.telephony.response;

import com.brisarex.telephony.db.car.CarBrandsDB;

import java.util.List;

/**
 * Reply to getModelsAndVariants: each brand with its models and their variants, in CarBrandsDB's
 * shape.
 */
public class CarBrandModelVariantsResponse extends BaseResponse<List<CarBrandsDB>> {
}
